/*
 * Narrows the synced navigation-bar tabs to only the assistant tabs, keeping their order.
 */
package com.elrefen.messenger.bottomnavbar.domain

open class GetAssistantTabs(
    private val getNavBarSyncTabs: GetNavBarSyncTabs
) {
    open operator fun invoke(): List<Tab.AssistantTab> = getNavBarSyncTabs().filterIsInstance<Tab.AssistantTab>()
}
