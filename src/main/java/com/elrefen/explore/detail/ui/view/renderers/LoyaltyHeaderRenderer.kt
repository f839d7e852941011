package com.elrefen.explore.detail.ui.view.renderers

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.elrefen.explore.detail.ui.viewmodel.DetailSection
import unnamed.ViewResourceIds

/** A loyalty item's image, tag, pre-title, expiration, title and description. */
class LoyaltyHeaderRenderer {
    fun render(parent: ViewGroup, section: DetailSection.LoyaltyHeader): View {
        val context = parent.context
        return sectionLayout(parent).apply {
            id = ViewResourceIds.explore_detail_loyalty_header
            addView(ImageView(context).apply {
                id = ViewResourceIds.explore_detail_image_loyalty_header
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.CENTER_CROP
                section.image.loadInto(this)
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, context.dp(IMAGE_HEIGHT_DP)))
            addView(sectionText(context, ViewResourceIds.explore_detail_text_loyalty_header_tag, section.tag, 12f))
            addView(sectionText(context, ViewResourceIds.explore_detail_text_loyalty_header_pre_title, section.preTitle, 14f))
            addView(sectionText(context, ViewResourceIds.explore_detail_text_loyalty_header_expiration_indicator,
                section.expiration?.text, 12f))
            addView(sectionText(context, ViewResourceIds.explore_detail_text_loyalty_header_title, section.title, 20f).apply {
                setTypeface(typeface, Typeface.BOLD)
            })
            addView(sectionText(context, ViewResourceIds.explore_detail_text_loyalty_header_description, section.description, 14f))
        }
    }

    private companion object {
        const val IMAGE_HEIGHT_DP = 200f
    }
}
