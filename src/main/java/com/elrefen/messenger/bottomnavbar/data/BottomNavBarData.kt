package com.elrefen.messenger.bottomnavbar.data

import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarDTO.BottomNavBarIconDTO

/**
 * How the tab shows in the bottom bar: its title, whether the title is shown, and its icon.
 */
data class BottomNavBarData(
    val text: String,
    val showText: Boolean,
    val icon: BottomNavBarIconDTO?
)
