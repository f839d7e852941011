/*
 * Looks up the current tab list snapshot for the first tab whose id matches, returning null if
 * none does.
 */
package com.elrefen.messenger.bottomnavbar.domain

open class GetTab(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke(tabId: TabId): Tab? {
        return bottomNavBarBL.tabs.value.firstOrNull { it.id == tabId }
    }
}
