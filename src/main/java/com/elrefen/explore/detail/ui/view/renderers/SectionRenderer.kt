package com.elrefen.explore.detail.ui.view.renderers

import android.view.ViewGroup
import com.elrefen.explore.detail.ui.viewmodel.DetailSection

/** Draws a detail's sections into a container, in order, each with the renderer for its kind. */
class SectionRenderer(
    private val mediaHeaderRenderer: MediaHeaderRenderer,
    private val datasheetRenderer: DatasheetRenderer,
    private val loyaltyHeaderRenderer: LoyaltyHeaderRenderer,
    private val linkButtonRenderer: LinkButtonRenderer,
    private val longTextRenderer: LongTextRenderer,
    private val subscriptionStatusRenderer: SubscriptionStatusRenderer,
    private val highlightedInfoRenderer: HighlightedInfoRenderer,
    private val dividerRenderer: DividerRenderer
) {
    /** Whatever the container held before is removed. */
    fun render(container: ViewGroup, sections: List<DetailSection>) {
        container.removeAllViews()
        sections.forEach { section ->
            val view = when (section) {
                is DetailSection.MediaHeader -> mediaHeaderRenderer.render(container, section)
                is DetailSection.Datasheet -> datasheetRenderer.render(container, section)
                is DetailSection.LoyaltyHeader -> loyaltyHeaderRenderer.render(container, section)
                is DetailSection.LinkButton -> linkButtonRenderer.render(container, section)
                is DetailSection.LongText -> longTextRenderer.render(container, section)
                is DetailSection.SubscriptionStatus -> subscriptionStatusRenderer.render(container, section)
                is DetailSection.HighlightedInfo -> highlightedInfoRenderer.render(container, section)
                DetailSection.HorizontalSeparator -> dividerRenderer.render(container)
            }
            container.addView(view)
        }
    }
}
