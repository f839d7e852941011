package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.web.adapter.GetWebSectionUrl

/**
 * The url a tab opens with: a web tab's own url, or the first section's url of a sections tab.
 * Other tabs, and ids that name no tab, have none.
 */
class GetWebSectionUrlAdapter(private val getNavBarSyncTabs: GetNavBarSyncTabs) : GetWebSectionUrl {
    override fun execute(tabId: String): String? =
        when (val tab = getNavBarSyncTabs().find { it.id.id == tabId }) {
            is Tab.WebTab -> tab.url
            is Tab.WebSectionsTab -> tab.sections.firstOrNull()?.url
            else -> null
        }
}
