package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.R

/**
 * Web page shown through ActivityRouter: loads the "url" extra, or the "html" extra as a page,
 * under a title row with "title" and 返回, which closes the page ("need_toolbar").
 */
class WebPageFragment : Fragment() {

    companion object {
        private var callback: WebViewClient? = null

        /**
         * Client for the next page that opens; it is used once.
         */
        fun setCallback(callback: WebViewClient) {
            this.callback = callback
        }

        fun start(
            context: Context,
            url: String,
            title: String,
            needClose: Boolean,
            closeColor: Int?,
            needToolbar: Boolean,
            needStatusBar: Boolean
        ) {
            ActivityRouter.from(context)
                .put("url", url)
                .put("title", title)
                .put("need_close", needClose)
                .put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar)
                .put("close_color", closeColor)
                .startFragment(WebPageFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.webViewClient = callback ?: WebViewClient()
        callback = null
        val args = requireArguments()
        val activity = requireActivity() as AppCompatActivity
        activity.title = args.getString("title")
        if (!args.getBoolean("need_toolbar", true)) {
            activity.supportActionBar?.hide()
        }
        val url = args.getString("url")
        if (url != null) {
            webView.loadUrl(url)
        } else {
            webView.loadDataWithBaseURL(null, args.getString("html") ?: "", "text/html", "utf-8", null)
        }
        if (!args.getBoolean("need_toolbar", true)) return webView
        val page = inflater.inflate(R.layout.fragment_web_page, container, false) as ViewGroup
        page.findViewById<TextView>(R.id.web_title).text = args.getString("title")
        page.findViewById<View>(R.id.web_back).setOnClickListener { activity.finish() }
        page.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }
}
