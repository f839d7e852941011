package com.elrefen.web

/**
 * The screen that shows a web navigation: loading, retry and page states, toolbar and debug info.
 */
interface WebNavigationView {
    fun showLoading()

    fun showReload()

    fun showReloadNoConnectivity()

    fun showPage()

    fun updateToolbar(toolbarState: ToolbarState)

    fun updateDebugInfo(webState: WebState)

    fun performFakeTouchInteractionWithWebView()
}
