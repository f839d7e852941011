package com.elrefen.messenger.bottomnavbar.domain

/**
 * Forgets the selected tab, so the landing tab is selected next (after a logout, say).
 */
open class InvalidateBottomNavBarSelectedTab(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke() {
        bottomNavBarBL.invalidateSelectedTab()
    }
}
