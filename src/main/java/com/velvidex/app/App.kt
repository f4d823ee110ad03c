/*
 * Sets up the process at start: BaseApp.onCreate stores the instance first, then appInfo is filled
 * from the generated BuildConfig values that ChannelUtils, FlavorUtils and GroupUtils read. Crash
 * reporting starts only when the BUGLY_PRO build flag is on, with an empty device id, and each
 * crash it reports is logged under tag App.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.info.IBuglyCrashCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.sdk.bugly.BuglyImpl

/** The app: hands the build's values to the base library, then starts crash reporting. */
class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // appInfo is lateinit, so calling any of those helpers before this assignment throws
        // UninitializedPropertyAccessException.
        appInfo = object : IAppInfo {
            override fun product() = BuildConfig.PRODUCT
            override fun containA() = BuildConfig.CONTAIN_A
            override fun flavor() = BuildConfig.FLAVOR
            override fun projectGroup() = BuildConfig.PROJECT_GROUP
            override fun marketChannel() = BuildConfig.MARKET_CHANNEL_UI
        }
        if (BuildConfig.BUGLY_PRO) {
            BuglyImpl().init(
                this,
                BuglyConf(BuildConfig.BUGLY_PRO_ID, BuildConfig.BUGLY_PRO_KEY),
                "",
                BuildConfig.DEBUG,
                object : IBuglyCrashCallback {
                    override fun onCrash(
                        crashMessage: String,
                        crashType: String,
                        crashAddress: String,
                        crashStack: String
                    ) {
                        // BuglyImplTest expects an uncaught IllegalStateException to log as "java
                        // crash: java.lang.IllegalStateException at " plus the throwing frame,
                        // then the stack.
                        MLog.e("App", "$crashType crash: $crashMessage at $crashAddress\n$crashStack")
                    }
                }
            )
        }
    }
}
