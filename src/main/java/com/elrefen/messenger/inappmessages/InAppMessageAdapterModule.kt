package com.elrefen.messenger.inappmessages

import com.elrefen.inappmessages.GetIntentForAction
import com.elrefen.inappmessages.ProcessDeepLinkWithFallbackOnWebView
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import android.net.Uri

open class InAppMessageAdapterModule {

    open fun provideGetIntentForAction(adapter: GetIntentForActionAdapter): GetIntentForAction = adapter

    open fun provideProcessDeeplinkWithFallbackOnWebviewAdapter(
        processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
    ): ProcessDeepLinkWithFallbackOnWebView =
        object : ProcessDeepLinkWithFallbackOnWebView {
            override fun invoke(uri: String) = processDeepLinkWithWebViewFallback(Uri.parse(uri))
        }
}
