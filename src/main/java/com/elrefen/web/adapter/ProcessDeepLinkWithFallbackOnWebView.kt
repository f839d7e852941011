package com.elrefen.web.adapter

fun interface ProcessDeepLinkWithFallbackOnWebView {
    operator fun invoke(uri: String)
}
