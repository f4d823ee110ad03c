/*
 * Reads flags from the private app_cache preferences through BaseApp.app, so BaseApp.onCreate must
 * have run first. ShellConfigTest writes is_lock into the same file.
 */
package com.velvidex.base.business.cache

import android.content.Context
import com.velvidex.base.business.base.BaseApp

object AppCache {

    private const val PREFS_NAME = "app_cache"

    object Lock {
        private const val KEY_LOCK = "is_lock"

        /** The cached lock flag: false until something stores true. */
        fun isLock(): Boolean = BaseApp.app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_LOCK, false)
    }
}
