/*
 * Click span for a link whose target may be a URL or HTML text. A click logs the tap and opens the
 * target in the web page fragment. When drawn, the text uses the given colour, or the theme's
 * primary colour when none is given, and is never underlined.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment

class UrlOrHtmlLinkSpan(
    private val context: Context,
    private val color: Int?,
    private val title: String,
    private val url: String
) :
    ClickableSpan() {

    override fun onClick(view: View) {
        ClickTracker.track(view, title)

        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.start(context, url, title, false, null, true, true)
        } else {
            ActivityRouter.from(context)
                .put("title", title)
                .put("html", url)
                .put("need_close", false)
                .put("need_toolbar", true)
                .put("need_status_bar", true)
                .put("close_color", null)
                .startFragment(WebPageFragment::class.java)
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // A null color means no override, so the theme's colorPrimary applies, with green as
            // the fallback.
            if (color != null) {
                ds.color = color
            } else {
                val typedArray =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = typedArray.getColor(0, Color.GREEN)
                typedArray.recycle()
            }
            ds.isUnderlineText = false
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
