/*
 * Builds a fresh JSON object of options on each call: checkBoxIsSelected is always false, a G5
 * flag is added when isG5() holds, and then at most one market branch adds privacy and agreement
 * entries, game-background or enter flags, or a company name. The branches form one else-if chain,
 * so the first condition that matches wins and the rest are skipped. Nothing is cached or shared,
 * so callers may change the returned object freely.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp.Companion.appInfo
import com.velvidex.base.business.cache.AppCache.Lock.isLock
import com.velvidex.base.business.utlis.ChannelUtils.channel
import com.velvidex.base.business.utlis.ChannelUtils.isMarketHonor
import com.velvidex.base.business.utlis.ChannelUtils.isMarketHuaWei
import com.velvidex.base.business.utlis.ChannelUtils.isMarketOppo
import com.velvidex.base.business.utlis.ChannelUtils.isMarketViVo
import com.velvidex.base.business.utlis.ChannelUtils.isMarketXiaomi
import com.velvidex.base.business.utlis.FlavorUtils.isClipApp
import com.velvidex.base.business.utlis.GroupUtils.isG5
import java.util.Locale
import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val shellInfo = JSONObject()
        // Shared prefix for the lock and containA pages; the product name is inserted twice, and
        // each branch appends a suffix such as -oppo-privacy.html.
        val basePrivacyUrl = "https://privacy.example/app/privacy/" +
                "${appInfo.product()}/${appInfo.product()}"
        shellInfo.put("checkBoxIsSelected", false)
        // This check is independent of the market chain below, so the G5 flag can sit alongside
        // any branch's keys.
        if (isG5()) {
            shellInfo.put("IS_NEED_SKIP_CALLBACK_G5", true)
        }
        if (isMarketHuaWei()) {
            shellInfo.put("custom_privacy", "")
            shellInfo.put("custom_agreement", "")
        } else if (isMarketHonor()) {
            shellInfo.put("custom_privacy", "")
            shellInfo.put("custom_agreement", "")
        } else if (isMarketXiaomi()) {
            shellInfo.put("custom_privacy", "https://docs.example/privacy")
            shellInfo.put("custom_agreement", "https://docs.example/agreement")
        }else if (isClipApp() && channel.lowercase(Locale.ROOT).contains("oppo")) {
            shellInfo.put("about_company_name", "示例企业")
        } else if (isMarketOppo()) {
            if (isLock()) {
                shellInfo.put("FORCE_USE_GAME_BG", true)
                // 隐私协议展示
                shellInfo.put("custom_privacy", "$basePrivacyUrl-oppo-privacy.html")
                shellInfo.put("custom_agreement", "$basePrivacyUrl-oppo-agreement.html")
            }
            // This runs after the lock block, so when isLock() and containA() both hold, the
            // -oppo-a- pages overwrite the lock pages while FORCE_USE_GAME_BG stays true.
            if (appInfo.containA()) {
                shellInfo.put("OPPO_ENTER_A", true);
                // 隐私协议展示
                shellInfo.put("custom_privacy", "$basePrivacyUrl-oppo-a-privacy.html")
                shellInfo.put("custom_agreement", "$basePrivacyUrl-oppo-a-agreement.html")
            }

        } else if (isMarketViVo()) {

            if (isLock()) {
                shellInfo.put("FORCE_USE_GAME_BG", true)
                // 隐私协议展示
                shellInfo.put("custom_privacy", "$basePrivacyUrl-vivo-privacy.html")
                shellInfo.put("custom_agreement", "$basePrivacyUrl-vivo-agreement.html")
            }
            // This mirrors the branch above: when both conditions hold, the -vivo-a- pages replace
            // the -vivo- lock pages and both flags end up set.
            if (appInfo.containA()) {
                shellInfo.put("OPPO_ENTER_A", true);
                // 隐私协议展示
                shellInfo.put("custom_privacy", "$basePrivacyUrl-vivo-a-privacy.html")
                shellInfo.put("custom_agreement", "$basePrivacyUrl-vivo-a-agreement.html")
            }
        }
        // A key that no branch set is absent from the object, not present with a null value, so
        // readers must check for the key first.
        return shellInfo
    }
}
