package com.elrefen.messenger.bottomnavbar.domain

/**
 * The tabs shown right now, read once.
 */
open class GetNavBarSyncTabs(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke(): List<Tab> = bottomNavBarBL.tabs.value
}
