package com.elrefen.core.navigation.domain

import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId

/**
 * The bottom navigation's tabs, the one selected, and why the selection last changed.
 */
data class SectionNavigationState(
    val tabs: List<Tab>,
    val selectedSection: TabId,
    val reasonToChange: SectionStateChangedReason,
)
