/*
 * Shows the debug page. onCreate builds a JenkinsParamView tab over a weak reference to the
 * activity and uses the tab's root view as content. onDestroy releases the tab before the activity
 * is torn down.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/** The app's debug page, showing its packaging-parameters tab. */
class DebugActivity : Activity() {

    private var pageView: BaseView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageView = JenkinsParamView(WeakReference(this)).apply {
            initView()
            // If initView leaves mRootView null, no content is set and the page stays blank.
            mRootView?.let { setContentView(it) }
        }
    }

    override fun onDestroy() {
        pageView?.release()
        super.onDestroy()
    }
}
