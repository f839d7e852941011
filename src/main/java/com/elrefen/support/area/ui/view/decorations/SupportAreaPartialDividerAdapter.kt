/*
 * Supplies divider rules that inset every divider by the same spacing on both sides and leave the
 * first position without one.
 */
package com.elrefen.support.area.ui.view.decorations

import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter
import com.elrefen.core.util.ResourceProvider
import unnamed.Dimens

open class SupportAreaPartialDividerAdapter<T> : DividerItemAdapter {
    val spacing: Int
    val items: List<T> = emptyList()

    /**
     * The spacing is read once here from the 16dp dimension resource and then reused for both side
     * offsets at every position.
     */
    constructor(resourceProvider: ResourceProvider) {
        spacing = resourceProvider.getDimension(Dimens.space_16dp)
    }

    override fun getDividerLeftOffset(position: Int): Int {
        return spacing
    }

    override fun getDividerRightOffset(position: Int): Int {
        return spacing
    }

    /**
     * Position 0 gets no divider; positions 1, 2 and 3 each get one inset by the spacing on both
     * sides.
     */
    override fun hasDivider(position: Int): Boolean {
        return position != 0
    }
}
