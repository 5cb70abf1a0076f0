package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.view.View

/** A tap on an open row's video area: hands the row's question to onExpandClickListener. */
class QuestionAdapterExpandClickListener(private val adapter: QuestionBeanAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onExpandClickListener?.onItemClick(adapter.data[position], position)
    }
}
