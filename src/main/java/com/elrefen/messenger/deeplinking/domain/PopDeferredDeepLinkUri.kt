package com.elrefen.messenger.deeplinking.domain

import android.net.Uri

/** The deferred deep link, if any; it is forgotten once popped. */
open class PopDeferredDeepLinkUri(
    private val deferredDeepLinkingBusinessLogic: DeferredDeepLinkingBusinessLogic
) {
    open operator fun invoke(): Uri? = deferredDeepLinkingBusinessLogic.popUri()
}
