/*
 * Holding the activity only weakly means a tab never keeps it alive. Callers run initView before
 * reading mRootView, and call release when done.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

/**
 * A tab of the debug page: [initView] builds [mRootView], [release] frees what the tab holds.
 */
abstract class BaseView(protected val weakActivity: WeakReference<Activity>) {

    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
