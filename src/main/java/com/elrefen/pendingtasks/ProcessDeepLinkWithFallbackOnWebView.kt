package com.elrefen.pendingtasks

import android.net.Uri

/** Opens a deep link, or the url in a web view when no screen handles it. */
fun interface ProcessDeepLinkWithFallbackOnWebView {
    operator fun invoke(uri: Uri)
}
