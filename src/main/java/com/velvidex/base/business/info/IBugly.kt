/*
 * The contract for crash reporting: call init once with the conf, device id and optional crash
 * callback, then report caught throwables, close, or force a test crash.
 */
package com.velvidex.base.business.info

import android.content.Context
import com.velvidex.base.business.bean.BuglyConf

/** The crash-reporting module. */
interface IBugly {
    fun init(
        context: Context,
        conf: BuglyConf,
        deviceId: String,
        isDebug: Boolean,
        callback: IBuglyCrashCallback?
    )

    fun postCatchedException(throwable: Throwable?)

    fun close()

    fun testCrash()
}
