/*
 * Supplies divider rules for a list that draws a divider only at position 0, with zero left and
 * right offsets, so that single divider spans the full width and no other item gets one.
 */
package com.elrefen.support.area.ui.view.decorations

import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel

open class SupportAreaFullDividerAdapter : DividerItemAdapter {
    val topics: List<SearchTopicRowViewModel> = emptyList()

    override fun getDividerLeftOffset(position: Int): Int {
        return 0
    }

    override fun getDividerRightOffset(position: Int): Int {
        return 0
    }

    override fun hasDivider(position: Int): Boolean {
        return position == 0
    }
}
