package com.jalrevik.preciseconnectionpointdevice.data.bean

/** One FAQ entry; isExpand says whether its answer is open; path is its tutorial video, if any. */
class QuestionBean(val title: String, val content: String, var isExpand: Boolean, val path: String? = null)
