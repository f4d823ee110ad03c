/*
 * Case-sensitive: true only when appInfo.projectGroup() is exactly "g5".
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp.Companion.appInfo

/** The project group of this build. */
object GroupUtils {

    fun isG5(): Boolean = appInfo.projectGroup() == "g5"
}
