package com.elrefen.pendingtasks

import android.content.Context
import com.lordalin.platform.commons.util.UriParser

/** Where pending tasks go: a url is opened as a deep link, or in a web view. */
open class PendingTaskNavigator(
    private val context: Context,
    private val deepLinkProcessor: ProcessDeepLinkWithFallbackOnWebView,
    private val uriParser: UriParser
) {
    open fun openUrl(url: String) {
        deepLinkProcessor(uriParser.parse(url))
    }
}
