package com.elrefen.core.adapter.support

import android.net.Uri
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.support.adapter.ProcessDeepLink

/** Links of the support area open as deep links, or in a web view when no screen handles them. */
class ProcessDeepLinkAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
) : ProcessDeepLink {
    override fun invoke(url: String) {
        processDeepLinkWithWebViewFallback(Uri.parse(url))
    }
}
