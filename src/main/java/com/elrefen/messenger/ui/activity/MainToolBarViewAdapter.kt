/*
 * Implements ToolbarViewAdapter by passing each call on to NavBarController. The only conversion
 * is wrapping the string top bar id in a TabId for freeze and unfreeze.
 */
package com.elrefen.messenger.ui.activity

import androidx.annotation.ColorInt
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBarAction

class MainToolBarViewAdapter(
    private val controller: NavBarController
) : ToolbarViewAdapter {
    override fun setExpandedTitle(expandedTitle: String) {
        controller.updateExpandedTitle(expandedTitle)
    }

    override fun setTitle(title: String) {
        // This sets the collapsed title, which shows at once only while the bar is collapsed;
        // otherwise it waits for the scroll listener.
        controller.updateTitle(title)
    }

    override fun setBackground(@ColorInt color: Int) {
        controller.updateBackground(color)
    }

    override fun setColorVariant(colorVariant: ColorVariant) {
        controller.setColorVariant(colorVariant)
    }

    override fun setTopRightActions(actions: List<TopNavBarAction>?) {
        controller.setRightActions(actions)
    }

    override fun setTopLeftActions(actions: List<TopNavBarAction>?) {
        controller.setLeftActions(actions)
    }

    override fun freeze(topBarId: String) {
        // The controller saves the current state, then collapses the bar without animation and
        // blocks scrolling on it.
        controller.freezeInCollapsedState(TabId(topBarId))
    }

    override fun unfreeze(topBarId: String) {
        controller.unfreeze(TabId(topBarId))
    }
}
