package com.welsalia.common.module.policy

import android.webkit.WebViewClient

/**
 * Web client the privacy page gets on the "vivo" channel; the tree shows nothing it does beyond
 * keeping the links inside the page.
 */
class VivoWebCallback : WebViewClient()
