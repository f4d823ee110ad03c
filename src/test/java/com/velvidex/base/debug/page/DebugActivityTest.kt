package com.velvidex.base.debug.page

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Test
    fun showsOneRowPerPackagingParameter() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val rows = (0 until list.childCount).associate { i ->
            val row = list.getChildAt(i) as ViewGroup
            (row.getChildAt(0) as TextView).text.toString() to
                    (row.getChildAt(1) as TextView).text.toString()
        }
        assertTrue(rows.toString(), rows.size > 1)
        assertEquals(list.childCount, rows.size)
        assertTrue(rows.toString(), rows.all { (key, value) -> key.isNotEmpty() && value.isNotEmpty() })
    }
}
