package com.elrefen.messenger.bottomnavbar.domain

import kotlinx.coroutines.flow.StateFlow

/**
 * The tabs shown, as they change.
 */
open class GetNavBarTabs(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke(): StateFlow<List<Tab>> = bottomNavBarBL.tabs
}
