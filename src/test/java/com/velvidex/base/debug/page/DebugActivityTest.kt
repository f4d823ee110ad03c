/*
 * Checks the debug page through shownRows, which walks the RecyclerView's children and reads each
 * row's first and second TextView. That matches the key-then-value layout built by InfoAdapter.
 */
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

/** The rows that the debug page lays out, key then value, in order; the start prints them too. */
fun shownRows(activity: DebugActivity): List<Pair<String, String>> {
    val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
    // childCount covers only rows that are currently laid out, so rows scrolled off screen would
    // be missed.
    return (0 until list.childCount).map { i ->
        val row = list.getChildAt(i) as ViewGroup
        (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
    }
}

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Test
    fun showsOneRowPerPackagingParameter() {
        val rows = shownRows(Robolectric.buildActivity(DebugActivity::class.java).setup().get())
        // The checks require more than one row, no repeated key, and no empty key or value. toMap
        // keeps one entry per key, so rows [(a,1),(a,2)] give a map of size 1, not 2, and fail.
        assertTrue(rows.toString(), rows.size > 1)
        assertEquals(rows.size, rows.toMap().size)
        assertTrue(rows.toString(), rows.all { (key, value) -> key.isNotEmpty() && value.isNotEmpty() })
    }
}
