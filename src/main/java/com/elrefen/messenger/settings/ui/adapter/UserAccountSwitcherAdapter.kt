/*
 * Shows account switcher entries in a recycler list. The adapter draws a divider under every row,
 * inset by the same spacing on both sides, and sends each row click to a listener that the owner
 * sets after construction.
 */
package com.elrefen.messenger.settings.ui.adapter

import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.pedrogomez.renderers.RendererViewHolder
import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountSwitcherRendererBuilder
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel
import unnamed.DimenResources4

// The builder is a raw Java RendererBuilder that only ever sees switcher items.
@Suppress("UNCHECKED_CAST")
class UserAccountSwitcherAdapter(
    private val resourceProvider: ResourceProvider,
    rendererBuilder: UserAccountSwitcherRendererBuilder
) :
    RVRendererAdapter<AccountSwitcherItemViewModel>(rendererBuilder as RendererBuilder<AccountSwitcherItemViewModel>),
    DividerItemAdapter {
    private val dividerMarginLeftResId = DimenResources4.space_16dp
    private val dividerMarginRightResId = DimenResources4.space_16dp
    /**
     * Must be assigned before any row is clicked; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: OnAccountSwitcherClickListener

    init {
        // The builder is set up once here, before the adapter creates any rows.
        rendererBuilder.forDropDownView(true)
    }

    /**
     * Resolved to pixels on every call; the left and right offsets use the same dimension, so the
     * inset is symmetric.
     */
    override fun getDividerLeftOffset(position: Int) =
        resourceProvider.getDimensionPixelSize(dividerMarginLeftResId)

    override fun getDividerRightOffset(position: Int) =
        resourceProvider.getDimensionPixelSize(dividerMarginRightResId)

    override fun onBindViewHolder(viewHolder: RendererViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // The listener is replaced on each bind, so a recycled view reports the item now bound at
        // its position.
        viewHolder.itemView.setOnClickListener {
            onClickListener.onAccountClick(getItem(position))
        }
    }

    override fun hasDivider(position: Int): Boolean {
        return true
    }
}
