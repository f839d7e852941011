/*
 * Converts a Tab into a toolbar SectionNavigationItem, taking its title, title visibility and icon
 * from the tab's bottomNavBar.
 */
package com.elrefen.core.navigation.presenter

import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.ui.common.component.toolbar.item.model.SectionNavigationItem
import kotlin.random.Random

fun Tab.toSectionNavigationItem(): SectionNavigationItem {
    // A fresh random id is drawn on every call, so mapping the same tab twice gives items with
    // different ids. The tab's own id is carried in sectionId.
    val id = Random.nextInt()
    val sectionId = this.id
    return SectionNavigationItem(
        id = id,
        title = this.bottomNavBar.text,
        showTitle = this.bottomNavBar.showText,
        iconResource = this.bottomNavBar.iconResource,
        sectionId = sectionId,
    )
}
