/*
 * Tells which store channel this build targets by comparing appInfo.marketChannel() with fixed
 * names, ignoring case. BaseApp.appInfo must be set first.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp.Companion.appInfo

/** The market channel of this build. */
object ChannelUtils {

    /**
     * Read on every access and never cached, so replacing appInfo, as ShellConfigTest does, takes
     * effect at once.
     */
    val channel: String
        get() = appInfo.marketChannel()

    /**
     * "HuaWei" and "HUAWEI" both match, but "huawei2" does not.
     */
    fun isMarketHuaWei(): Boolean = channel.equals("huawei", ignoreCase = true)

    fun isMarketHonor(): Boolean = channel.equals("honor", ignoreCase = true)

    fun isMarketXiaomi(): Boolean = channel.equals("xiaomi", ignoreCase = true)

    fun isMarketOppo(): Boolean = channel.equals("oppo", ignoreCase = true)

    fun isMarketViVo(): Boolean = channel.equals("vivo", ignoreCase = true)
}
