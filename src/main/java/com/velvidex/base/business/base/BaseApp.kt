/*
 * Keeps process-wide state in lateinit companion fields: onCreate stores the instance in app, and
 * the subclass must set appInfo before anything reads it.
 */
package com.velvidex.base.business.base

import android.app.Application
import com.velvidex.base.business.info.IAppInfo

/**
 * The app's base Application: the app sets [appInfo] at its start.
 */
abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        lateinit var app: BaseApp
        lateinit var appInfo: IAppInfo
    }
}
