/*
 * Narrows the synced tabs to plain web tabs, keeping their order and dropping other kinds.
 */
package com.elrefen.messenger.bottomnavbar.domain

open class GetWebTabs(private val getNavBarSyncTabs: GetNavBarSyncTabs) {
    open operator fun invoke(): List<Tab.WebTab> {
        return getNavBarSyncTabs().filterIsInstance<Tab.WebTab>()
    }
}
