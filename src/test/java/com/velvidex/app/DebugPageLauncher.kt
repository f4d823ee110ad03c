package com.velvidex.app

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: Robolectric creates App and the debug page as Android would, and this prints each
 * row that the page shows. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner::class)
class DebugPageLauncher {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        println("Debug page (${activity.application.javaClass.name}), packaging parameters:")
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i) as ViewGroup
            println("  ${(row.getChildAt(0) as TextView).text} = ${(row.getChildAt(1) as TextView).text}")
        }
    }
}
