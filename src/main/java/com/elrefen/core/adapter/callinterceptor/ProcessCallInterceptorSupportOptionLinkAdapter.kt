package com.elrefen.core.adapter.callinterceptor

import android.net.Uri
import com.elrefen.callinterceptor.adapter.ProcessCallInterceptorSupportOptionLink
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback

/** A support option's link opens through the app's deep linking, with a web view as fallback. */
class ProcessCallInterceptorSupportOptionLinkAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
) : ProcessCallInterceptorSupportOptionLink {
    override operator fun invoke(link: String) {
        processDeepLinkWithWebViewFallback(Uri.parse(link))
    }
}
