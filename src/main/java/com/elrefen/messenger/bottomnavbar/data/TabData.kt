/*
 * Holds one navigation tab's id, landing flag, functionality, deep links, top and bottom bar
 * setup, and event strings.
 */
package com.elrefen.messenger.bottomnavbar.data

data class TabData(
    val id: String,
    val isLanding: Boolean,
    val screenName: String?,
    val functionality: FunctionalityData,
    val deepLinks: List<DeepLinkData>,
    val topNavBar: TopNavBarData,
    val bottomNavBar: BottomNavBarData,
    val tabEvents: Map<TabEventTypeData, String>
) {

    /**
     * Keys of tabEvents, so each event type maps to at most one string.
     */
    enum class TabEventTypeData {
        TAB_CHANGE
    }
}
