package com.elrefen.web

import android.webkit.WebBackForwardList
import com.elrefen.web.domain.WebNavigationMode

/**
 * What the debug overlay shows of a web window: the URLs, cookies and history at the last state.
 */
data class DebugInfo(
    val currentFullPageLoadUrl: String?,
    val currentBrowserUrl: String?,
    val currentBrowserUrlCookies: String?,
    val currentBrowserHistory: WebBackForwardList?,
    val webViewMode: WebNavigationMode? = null,
)
