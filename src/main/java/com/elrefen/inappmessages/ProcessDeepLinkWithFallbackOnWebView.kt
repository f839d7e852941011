package com.elrefen.inappmessages

/** Opens a deep link, or the url in a web view when no screen handles it. */
interface ProcessDeepLinkWithFallbackOnWebView {
    operator fun invoke(uri: String)
}
