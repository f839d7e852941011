package com.elrefen.messenger.bottomnavbar.domain

/**
 * Loads the tabs at start: the stored ones, or the built-in set.
 */
open class InitBottomNavBar(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke() {
        bottomNavBarBL.init()
    }
}
