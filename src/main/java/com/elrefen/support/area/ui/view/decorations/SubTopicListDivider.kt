/*
 * Supplies divider rules for a list in which every position gets a divider with zero left and
 * right offsets, so each divider spans the full row width.
 */
package com.elrefen.support.area.ui.view.decorations

import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter
import com.elrefen.support.area.domain.SupportTopic

class SubTopicListDivider : DividerItemAdapter {
    val topics: List<SupportTopic> = emptyList()

    override fun getDividerLeftOffset(position: Int): Int {
        return 0
    }

    override fun getDividerRightOffset(position: Int): Int {
        return 0
    }

    override fun hasDivider(position: Int): Boolean {
        return true
    }
}
