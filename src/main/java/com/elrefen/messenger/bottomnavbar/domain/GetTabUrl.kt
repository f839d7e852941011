/*
 * Resolves a tab id to the url of the first matching web tab, giving null when no web tab matches.
 */
package com.elrefen.messenger.bottomnavbar.domain

internal open class GetTabUrl constructor(
    getTab: GetTab,
    private val getWebTabs: GetWebTabs
) {
    open operator fun invoke(tabId: TabId): String? =
        getWebTabs().find { it.id == tabId }?.url
}
