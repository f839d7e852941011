/*
 * Narrows the synced tabs to the web-section kind, keeping their order and dropping other kinds.
 */
package com.elrefen.messenger.bottomnavbar.domain

open class GetWebSectionTabs(
    private val getNavBarSyncTabs: GetNavBarSyncTabs
) {
    open operator fun invoke(): List<Tab.WebSectionsTab> = getNavBarSyncTabs().filterIsInstance<Tab.WebSectionsTab>()
}
