package com.elrefen.explore.detail.ui.view.renderers

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elrefen.explore.detail.ui.viewmodel.DetailSection
import unnamed.DrawableResources
import unnamed.ViewResourceIds

/** A bordered box with one title and value row per item. */
class HighlightedInfoRenderer {
    fun render(parent: ViewGroup, section: DetailSection.HighlightedInfo): View {
        val context = parent.context
        val box = LinearLayout(context).apply {
            id = ViewResourceIds.explore_detail_highlighted_info
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(DrawableResources.explore_detail_box_border_background)
            val padding = context.dp(SECTION_PADDING_DP / 2)
            setPadding(padding, padding, padding, padding)
        }
        section.items.forEach { item ->
            box.addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                addView(sectionText(context, ViewResourceIds.explore_detail_text_highlighted_info_title, item.title, 14f),
                    LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(sectionText(context, ViewResourceIds.explore_detail_text_highlighted_info_value, item.value, 14f).apply {
                    setTypeface(typeface, Typeface.BOLD)
                })
            })
        }
        return sectionLayout(parent).apply { addView(box) }
    }
}
