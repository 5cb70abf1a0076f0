package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The web page's loading bar (fragment_search_web_page's webProgress): a horizontal progress bar.
 */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
