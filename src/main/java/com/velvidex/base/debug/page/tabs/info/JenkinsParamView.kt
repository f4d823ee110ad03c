/*
 * A debug page view that lists build parameters as key/value rows. initView builds a vertical
 * RecyclerView whose InfoAdapter is filled once from getData. getData decodes the embedded
 * parameter string, repairs its character encoding, parses it as JSON and turns each key into a
 * row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, no view or adapter is built.
        weakActivity.get()?.let { activity ->
            val layoutInflater = LayoutInflater.from(activity)
            mRootView = layoutInflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerLayout = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerLayout?.layoutManager = layoutManager

            InfoAdapter(activity).apply {
                // Keys get a minimum width of 110 dp, converted to pixels.
                keyMinWidth = MScreen.dp2px(110)
                updateData(getData())
                recyclerLayout?.adapter = this
            }
        }
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    override fun release() {}

    private fun getData(): ArrayList<InfoData> {
        // 打包参数: JSON原文, 或其Base64编码
        var params = "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6cm9vdCx1c2VfYV9sYXVuY2hfdGhlbWU6ZmFsc2UsQlJBTkNIOmc1LXlleWVkZW5vbmd5dWFuLFBBQ0tBR0VfVFlQRTp0b3VmYW5nLEJVSUxEX1RZUEU6cmVsZWFzZSxDSEFOTkVMUzotQUxJWVVOX01BTl9DSEFOTkVMLHZlcnNpb25fY29kZToxMjYwLHZlcnNpb25fbmFtZToxLjIuNixTVFJfREVTQzotw6bCv8KAw6XCisKxw6jCp8KGw6nCosKRw6bCt8K3w6XCh8K6LcOmwo/CksOlwrHCj8OnwprChMOmwovCicOlwo/ClsOnwq3ClsOnwpXCpSxCVUlMRF9OVU1CRVI6NjEwLGp1bmtjb2RlOmZhbHNlLG1hcmtldF9jaGFubmVsX3VpOmRlZmF1bHQsbGliX2FfaW5jbHVkZV9zd2l0Y2g6MH0="
        // Any text not starting with "{" is treated as Base64; invalid Base64 yields null and
        // becomes an empty string, which then fails JSON parsing.
        if (!params.startsWith("{")) {
            params = params.decodeBase64()?.utf8() ?: ""
        }
        MLog.d("JenkinsParamView", "Jenkins打包参数: $params")
        var result = JSONObject()
        try {
            // 参数可能为乱码, 按ISO-8859-1取字节后以UTF-8重新解码
            params = String(params.toByteArray(charset("ISO-8859-1")), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $params")
            // Malformed JSON throws here; result then stays an empty object, so the list shows no
            // rows.
            result = JSONObject(params)
        } catch (err: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${err.message}")
        }
        val data = ArrayList<InfoData>()
        val keys = result.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString turns numbers and booleans into text.
            val value = result.optString(key)
            data += InfoData(key, value, 1)
        }
        return data
    }
}
