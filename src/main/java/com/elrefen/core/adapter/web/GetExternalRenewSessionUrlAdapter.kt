/*
 * Looks up external renew-session URLs from bottom navigation tabs; only web and web-sections tabs
 * carry one.
 */
package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs
import com.elrefen.messenger.bottomnavbar.domain.GetTab
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.toTabId
import com.elrefen.web.usecase.GetExternalRenewSessionUrl

class GetExternalRenewSessionUrlAdapter(
    private val getTab: GetTab,
    private val getNavBarSyncTabs: GetNavBarSyncTabs,
) : GetExternalRenewSessionUrl {
    /**
     * The id is converted with toTabId before lookup; an unknown tab (null), a support tab or an
     * assistant tab gives null.
     */
    override fun invoke(tabId: String): String? {
        return when (val tab = getTab(tabId.toTabId())) {
            is Tab.WebTab -> tab.externalRenewSessionUrl
            is Tab.WebSectionsTab -> tab.externalRenewSessionUrl
            is Tab.SupportTab, is Tab.AssistantTab, null -> null
        }
    }

    /**
     * Keeps sync-tab order, dropping tabs of other kinds and tabs whose URL is null.
     */
    override fun invoke(): List<String> = getNavBarSyncTabs().mapNotNull { tab ->
        (tab as? Tab.WebTab)?.externalRenewSessionUrl ?: (tab as? Tab.WebSectionsTab)?.externalRenewSessionUrl
    }
}
