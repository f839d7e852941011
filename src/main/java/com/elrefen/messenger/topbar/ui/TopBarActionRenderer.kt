package com.elrefen.messenger.topbar.ui

import android.view.LayoutInflater
import com.elrefen.messenger.databinding.TopBarIconBinding
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.ui.common.component.topbar.TopNavBarAction

/**
 * Inflates the icon view of an action for the layout it goes in, and binds it to a new holder.
 */
open class TopBarActionRenderer(
    private val viewHolderFactory: TopBarActionViewHolderFactory
) {
    open fun render(action: TopNavBarAction, layout: TopBarActionsLayout, tintColor: Int): TopBarActionViewHolder {
        val binding = TopBarIconBinding.inflate(LayoutInflater.from(layout.context), layout, false)
        return viewHolderFactory.get(action, binding, tintColor)
    }
}
