package com.elrefen.web.adapter

/**
 * Opens uri in the app when it is one of its deep links. False leaves the URL to the web view.
 */
fun interface ProcessDeepLinkFromAWebView {
    operator fun invoke(uri: String): Boolean
}
