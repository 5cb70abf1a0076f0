/*
 * Click span for the agreement links in the privacy dialog. A click logs the tap and opens the
 * user agreement when urlType is 0, or the privacy policy for any other value, in the web page
 * fragment. When drawn, the text takes the theme's primary colour with no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.PlatformHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import config.Url

class AgreementLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val title: String
) :
    ClickableSpan() {

    override fun onClick(view: View) {
        ClickTracker.track(view, title)

        // Only for the privacy link, and only on the channel checked here, a special callback is
        // set on the web page fragment before it starts.
        if (urlType == 1) {
            // 给vivo设置特殊的callback
            if (PlatformHelper.getChannel(context) == "vivo") {
                WebPageFragment.setCallback(VivoWebCallback())
            }
        }

        WebPageFragment.start(
            context,
            if (urlType == 0) Url.userUrl else Url.privacyUrl,
            title,
            false,
            null,
            true,
            true
        )

    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray =
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Green is the fallback when the theme has no colorPrimary. Any error here is only
            // printed, which leaves the paint's defaults, underline included.
            ds.color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.isUnderlineText = false
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
