/*
 * Shows key/value rows in a RecyclerView. updateData replaces the whole list, onCreateViewHolder
 * builds each row in code as a horizontal LinearLayout with the key view first and the value view
 * second, and onBindViewHolder fills them by position. DebugActivityTest's shownRows depends on
 * that child order.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists [InfoData] rows, key beside value. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    /** The key column's minimum width, in px. */
    var keyMinWidth = 0

    private val data = ArrayList<InfoData>()

    fun updateData(list: List<InfoData>) {
        // The entries are copied, so the caller may change its list afterwards.
        // notifyDataSetChanged redraws every row because no diff is computed.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // keyMinWidth is read only when a row is created; recycled rows keep their old width, so
        // set it before the list fills.
        val keyView = TextView(context).apply { minWidth = keyMinWidth }
        val valueView = TextView(context)
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            addView(keyView)
            addView(valueView)
        }
        return Holder(row, keyView, valueView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.keyView.text = data[position].key
        holder.valueView.text = data[position].value
    }

    override fun getItemCount(): Int = data.size

    class Holder(row: LinearLayout, val keyView: TextView, val valueView: TextView) :
        RecyclerView.ViewHolder(row)
}
