package com.elrefen.web.usecase

import android.content.Intent
import com.elrefen.web.adapter.GetNewWebViewIntent
import com.elrefen.web.adapter.GetTabIdList
import com.elrefen.web.adapter.GetWebSectionTabIntent
import com.elrefen.web.ui.WebUIConfiguration

/**
 * A URL that belongs to the top mode of a tab opens in that tab; any other URL opens in a new web
 * view window.
 */
open class OpenUrlIntentProvider(
    private val getNewWebViewIntent: GetNewWebViewIntent,
    private val hasWebSectionTopNavigationMode: HasWebSectionTopNavigationMode,
    private val getWebSectionTabIntent: GetWebSectionTabIntent,
    private val getTabIdList: GetTabIdList
) {

    open fun get(
        configuration: WebUIConfiguration,
        needsAuthentication: Boolean,
        isAlternativeNavigation: Boolean
    ): Intent {
        val url = configuration.homeUrl
        return getTabIdList().firstOrNull { tabId -> hasWebSectionTopNavigationMode(tabId, url) }
            ?.let { tabId -> getWebSectionTabIntent(tabId, url) }
            ?: getNewWebViewIntent(configuration, needsAuthentication, isAlternativeNavigation)
    }
}
