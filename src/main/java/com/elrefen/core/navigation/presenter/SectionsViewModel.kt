/*
 * Holds the list of section navigation items as one immutable value.
 */
package com.elrefen.core.navigation.presenter

import com.elrefen.ui.common.component.toolbar.item.model.SectionNavigationItem

data class SectionsViewModel(
    val sections: List<SectionNavigationItem>
)
