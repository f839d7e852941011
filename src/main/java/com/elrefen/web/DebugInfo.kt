package com.elrefen.web

import android.webkit.WebBackForwardList

/**
 * What the debug overlay shows of a web window: the URLs, cookies and history at the last state.
 */
data class DebugInfo(
    val lastRequestedUrl: String?,
    val currentUrl: String?,
    val currentCookies: String?,
    val currentHistory: WebBackForwardList?,
)
