/*
 * Connects the Bugly crash-reporting library to the IBugly interface. init builds a BuglyBuilder
 * from the configured app id and key, the device id and model, and the debug flag. It attaches a
 * crash listener that forwards each crash to an optional callback, then starts the library. The
 * other methods keep no state of their own and act on the library only through static Bugly calls:
 * reporting a caught exception, switching off crash monitoring, or forcing a test crash.
 */
package com.velvidex.sdk.bugly

import android.content.Context
import android.os.Build
import com.tencent.bugly.library.Bugly
import com.tencent.bugly.library.BuglyBuilder
import com.tencent.feedback.eup.CrashHandleListener
import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.info.IBugly
import com.velvidex.base.business.info.IBuglyCrashCallback

/**
 * Bugly日志模块
 *
 */
class BuglyImpl : IBugly {
    override fun init(
        context: Context,
        conf: BuglyConf,
        deviceId: String,
        isDebug: Boolean,
        callback: IBuglyCrashCallback?
    ) {
        val buglyBuilder = BuglyBuilder(conf.appId, conf.appKey).apply {
            setServerHostType("https://pro.bugly.qq.com")
            // An empty device id leaves uniqueId untouched on the builder instead of assigning an
            // empty value.
            if (deviceId.isNotEmpty()) {
                uniqueId = deviceId
            }
            deviceModel = Build.MODEL
            debugMode = isDebug
            // Only getCrashExtraMessage does any work; the other hooks return null or false, or do
            // nothing.
            setCrashHandleListener(object : CrashHandleListener {
                // The lock is on this listener object, so crashes reported from several threads at
                // once reach the callback one at a time.
                @Synchronized
                override fun getCrashExtraMessage(
                    isNativeCrashed: Boolean,
                    crashType: String?,
                    crashAddress: String?,
                    crashStack: String?,
                    nativeSiCode: Int,
                    crashTime: Long
                ): String? {
                    // Null fields from the library become empty strings, and the library's crash
                    // type text goes into crashMessage while crashType carries only native or
                    // java; for example, a native crash of type T gives crashMessage T and
                    // crashType native.
                    callback?.onCrash(
                        crashMessage = crashType ?: "",
                        crashType = if (isNativeCrashed) "native" else "java",
                        crashAddress = crashAddress ?: "",
                        crashStack = crashStack ?: ""
                    )
                    // The callback returns nothing here, so the listener always hands back null as
                    // the extra message.
                    return null
                }

                override fun getCrashExtraData(
                    isNativeCrashed: Boolean,
                    crashType: String?,
                    crashAddress: String?,
                    crashStack: String?,
                    nativeSiCode: Int,
                    crashTime: Long
                ): ByteArray? {
                    return null
                }

                override fun onCrashHandleEnd(isNativeCrashed: Boolean): Boolean {
                    return false
                }

                override fun onCrashHandleStart(isNativeCrashed: Boolean, crashType: String?) {}

                override fun onCrashSaving(
                    isNativeCrashed: Boolean,
                    crashType: String?,
                    crashAddress: String?,
                    crashStack: String?,
                    extraMessage: String?,
                    nativeSiCode: Int,
                    crashTime: Long,
                    userId: String?,
                    uniqueId: String?,
                    appVersion: String?,
                    appChannel: String?
                ): Boolean {
                    return false
                }
            })
        }
        Bugly.init(context, buglyBuilder)
    }

    override fun postCatchedException(throwable: Throwable?) {
        // A null throwable is dropped without reaching the library.
        if (throwable == null) {
            return
        }
        // The exception is reported against the calling thread, with the last two arguments passed
        // as null.
        Bugly.handleCatchException(Thread.currentThread(), throwable, null, null)
    }

    override fun close() {
        // Monitoring is switched off for three fixed ids in turn by passing false for each; there
        // is no call here that turns them back on.
        Bugly.setCrashMonitorAble(
            100, false
        )
        Bugly.setCrashMonitorAble(
            101, false
        )
        Bugly.setCrashMonitorAble(
            102, false
        )
    }

    override fun testCrash() {
        // The library's test crash uses id 100, the same id that close() disables first.
        Bugly.testCrash(100)
    }
}
