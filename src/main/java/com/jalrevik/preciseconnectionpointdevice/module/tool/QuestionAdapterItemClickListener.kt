package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.view.View

/** A tap on a FAQ row: hands the row's question to the adapter's onItemClickListener. */
class QuestionAdapterItemClickListener(private val adapter: QuestionBeanAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.onItemClick(adapter.data[position], position)
    }
}
