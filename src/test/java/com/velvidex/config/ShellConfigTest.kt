/*
 * Checks what ShellConfig.shellInfo() builds from BaseApp.appInfo and the cached lock flag.
 * build() swaps in an appInfo with the given channel, flavour and containA value. lock() sets
 * is_lock in the same app_cache preferences that AppCache reads. Most tests compare the privacy
 * and agreement link pair returned by links().
 */
package com.velvidex.config

import android.content.Context
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAppInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellConfigTest {

    /**
     * The expected link prefix; tests append the channel, an optional -a, and privacy or
     * agreement.
     */
    private val base = "https://privacy.example/app/privacy/demo/demo"

    private fun build(channel: String, flavor: String = "toufang", containA: Boolean = false) {
        BaseApp.appInfo = object : IAppInfo {
            override fun product() = "demo"
            override fun containA() = containA
            override fun flavor() = flavor
            override fun projectGroup() = "g1"
            override fun marketChannel() = channel
        }
    }

    /**
     * commit writes synchronously, so the next shellInfo call already sees the flag. Robolectric
     * gives each test fresh preferences, so a lock does not carry into other tests.
     */
    private fun lock() {
        BaseApp.app.getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit()
            .putBoolean("is_lock", true).commit()
    }

    /**
     * With a null fallback, a missing key reads as null. So null to null means neither link key is
     * present, while "" to "" means both are present but empty.
     */
    private fun JSONObject.links() = optString("custom_privacy", null) to optString("custom_agreement", null)

    @Test
    fun startedAppGivesCheckboxAndG5FlagOnly() {
        // Without build(), appInfo is the one App set at start, and the result must hold exactly
        // these two keys.
        val info = ShellConfig.shellInfo()
        assertEquals("""{"checkBoxIsSelected":false,"IS_NEED_SKIP_CALLBACK_G5":true}""", info.toString())
        // assertNotSame requires a new object on each call, so one caller's changes cannot reach
        // the next.
        assertNotSame(info, ShellConfig.shellInfo())
    }

    @Test
    fun huaweiHonorAndXiaomiLinks() {
        // Mixed case must still match because ChannelUtils ignores case. These channels expect
        // both link keys present but empty.
        for (channel in listOf("HuaWei", "honor")) {
            build(channel)
            assertEquals("" to "", ShellConfig.shellInfo().links())
        }
        build("xiaomi")
        assertEquals(
            "https://docs.example/privacy" to "https://docs.example/agreement",
            ShellConfig.shellInfo().links()
        )
    }

    @Test
    fun clipAppOnOppoChannelGetsCompanyNameOnly() {
        lock()
        // Both lock and the clip flavour apply, yet only the company name is expected: no links
        // and no FORCE_USE_GAME_BG.
        build("oppo", flavor = "clip")
        val info = ShellConfig.shellInfo()
        assertEquals("示例企业", info.getString("about_company_name"))
        assertFalse(info.has("custom_privacy") || info.has("FORCE_USE_GAME_BG"))
    }

    @Test
    fun oppoAndVivoFollowLockAndASide() {
        build("oppo")
        // Before lock(), oppo yields no link keys at all.
        assertEquals(null to null, ShellConfig.shellInfo().links())
        lock()
        var info = ShellConfig.shellInfo()
        assertTrue(info.getBoolean("FORCE_USE_GAME_BG"))
        assertEquals("$base-oppo-privacy.html" to "$base-oppo-agreement.html", info.links())

        // With containA set, the links switch to the -a pages and OPPO_ENTER_A is added.
        build("oppo", containA = true)
        info = ShellConfig.shellInfo()
        assertTrue(info.getBoolean("FORCE_USE_GAME_BG") && info.getBoolean("OPPO_ENTER_A"))
        assertEquals("$base-oppo-a-privacy.html" to "$base-oppo-a-agreement.html", info.links())

        // The lock set earlier in this test still holds, so vivo is checked only in the locked
        // state.
        build("vivo")
        info = ShellConfig.shellInfo()
        assertTrue(info.getBoolean("FORCE_USE_GAME_BG"))
        assertEquals("$base-vivo-privacy.html" to "$base-vivo-agreement.html", info.links())
    }
}
