/*
 * Checks crash reporting end to end. start() initialises a BuglyImpl whose callback records each
 * crash's four strings in crashes. crashOnThread throws on a fresh thread, so the default
 * uncaught-exception handler sees the crash rather than JUnit. log() joins Robolectric's captured
 * messages for one tag.
 */
package com.velvidex.sdk.bugly

import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.info.IBuglyCrashCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BuglyImplTest {

    private val crashes = mutableListOf<List<String>>()

    private fun start(deviceId: String = ""): BuglyImpl = BuglyImpl().apply {
        init(RuntimeEnvironment.getApplication(), BuglyConf("id", "key"), deviceId, false,
            object : IBuglyCrashCallback {
                override fun onCrash(crashMessage: String, crashType: String, crashAddress: String, crashStack: String) {
                    crashes += listOf(crashMessage, crashType, crashAddress, crashStack)
                }
            })
    }

    /**
     * join waits until the thread, including its uncaught-exception handling, has finished, so the
     * assertions that follow see its reports.
     */
    private fun crashOnThread(block: () -> Unit) = Thread(block).apply { start(); join() }

    private fun log(tag: String) = ShadowLog.getLogsForTag(tag).joinToString("\n") { it.msg }

    @Test
    fun startedAppLogsJavaCrashOfAnotherThread() {
        // start() is not called here: the report comes from the crash reporting that App started,
        // whose callback logs under tag App.
        crashOnThread { throw IllegalStateException("boom") }
        val log = log("App")
        assertTrue(log, log.contains("java crash: java.lang.IllegalStateException at "))
        assertTrue(log, log.contains("boom") && log.contains("startedAppLogsJavaCrashOfAnotherThread"))
    }

    @Test
    fun testCrashReachesCallbackAndCloseStopsReports() {
        val bugly = start()
        // testCrash throws on the calling thread, so it runs inside crashOnThread to reach the
        // handler.
        crashOnThread { bugly.testCrash() }
        assertEquals(1, crashes.size)
        // The first two callback strings must be the exception class and "java"; the third, the
        // address, must be the frame inside Bugly.testCrash.
        assertEquals(listOf("java.lang.RuntimeException", "java"), crashes[0].take(2))
        assertTrue(crashes[0][2].contains("Bugly.testCrash"))

        // After close, a new crash must neither reach the callback nor be logged. ShadowLog.reset
        // clears earlier entries so only new ones are checked.
        bugly.close()
        ShadowLog.reset()
        crashOnThread { throw IllegalStateException("after close") }
        assertEquals(1, crashes.size)
        assertEquals("", log("Bugly"))
    }

    @Test
    fun caughtExceptionsAreReportedWithDeviceId() {
        val bugly = start("device-42")
        // A null throwable must be ignored without any log entry.
        bugly.postCatchedException(null)
        assertEquals("", log("Bugly"))
        bugly.postCatchedException(IllegalArgumentException("caught"))
        val log = log("Bugly")
        // The uniqueId line shows that the device id given to init reaches the report.
        assertTrue(log, log.contains("caught exception") && log.contains("uniqueId: device-42"))
        assertTrue(log, log.contains("java.lang.IllegalArgumentException: caught"))
        // Caught exceptions are logged as reports but never passed to the crash callback.
        assertTrue(crashes.isEmpty())
    }
}
