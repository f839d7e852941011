/*
 * Flattens the deep links of every tab in the current snapshot into one list, in tab order; no
 * tabs yields an empty list.
 */
package com.elrefen.messenger.bottomnavbar.domain

internal open class GetTabDeepLinks(
    private val bottomNavBarBL: BottomNavBarBL
) {
    open operator fun invoke(): List<Deeplink> {
        val deepLinks = mutableListOf<Deeplink>()
        bottomNavBarBL.tabs.value.forEach {
            deepLinks.addAll(it.deepLinks)
        }
        return deepLinks
    }
}
