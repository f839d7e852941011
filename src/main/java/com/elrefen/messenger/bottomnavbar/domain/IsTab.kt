/*
 * Answers whether any tab in the current snapshot has exactly the given raw string id; an empty
 * snapshot gives false.
 */
package com.elrefen.messenger.bottomnavbar.domain

internal open class IsTab(
    private val bottomNavBarBL: BottomNavBarBL
) {
    open operator fun invoke(id: String): Boolean {
        return bottomNavBarBL.tabs.value.any { it.id.id == id }
    }
}
