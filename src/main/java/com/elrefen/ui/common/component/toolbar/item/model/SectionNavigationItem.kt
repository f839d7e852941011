package com.elrefen.ui.common.component.toolbar.item.model

import com.elrefen.messenger.bottomnavbar.domain.TabId

/**
 * One entry of the section navigation: its title (shown or not), its icon when it has one, and the
 * section it opens.
 */
data class SectionNavigationItem(
    val id: Int,
    val title: String,
    val showTitle: Boolean,
    val iconResource: Int?,
    val sectionId: TabId,
)
