package com.elrefen.core.adapter.web

import android.net.Uri
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithNoFallback
import com.elrefen.web.adapter.ProcessDeepLinkFromAWebView

/** A link the web view is about to load is handled natively when a deep link handler claims it. */
class ProcessDeepLinkFromAWebViewAdapter(
    private val processDeepLinkWithNoFallback: ProcessDeepLinkWithNoFallback
) : ProcessDeepLinkFromAWebView {
    override fun invoke(uri: String): Boolean = processDeepLinkWithNoFallback(Uri.parse(uri))
}
