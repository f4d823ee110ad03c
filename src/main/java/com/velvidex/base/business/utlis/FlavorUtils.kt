/*
 * Case-sensitive: true only when appInfo.flavor() is exactly "clip".
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp.Companion.appInfo

/** The flavour of this build. */
object FlavorUtils {

    fun isClipApp(): Boolean = appInfo.flavor() == "clip"
}
