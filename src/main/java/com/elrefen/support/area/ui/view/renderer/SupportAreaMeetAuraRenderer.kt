/*
 * Fills a highlighted card module in the support container with the Meet Aura title, a formatted
 * description, an image and a secondary-style button. The button opens the module's URL as a deep
 * link through the actions listener, with the tracking context tagged by the button text and card
 * title.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.SupportAreaHighlightedCardModule
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.MeetAuraModuleViewModel
import unnamed.DrawableIds5
import unnamed.StringResources6

internal class SupportAreaMeetAuraRenderer(
    private val supportAreaContainer: ViewGroup,
    private val supportAreaActionsListener: SupportAreaActionsListener,
    private val module: MeetAuraModuleViewModel,
    private val resourceProvider: ResourceProvider
) : SupportAreaRenderer {

    override fun render() {
        val supportAreaMeetAuraTitle =
            resourceProvider.getString(StringResources6.support_area_meet_aura_title)
        val supportAreaMeetAuraButtonText =
            resourceProvider.getString(StringResources6.support_area_meet_aura_button_text)
        val highlightedCard = SupportAreaHighlightedCardModule(supportAreaContainer)

        // The overlay effect is applied before any content is set, and only when the view model
        // asks for it.
        if (module.shouldOverlayHeader) {
            highlightedCard.showModuleOverlayEffect()
        }

        highlightedCard.setCardTitle(supportAreaMeetAuraTitle)

        // The description resource is used as a format string, and the brand name string fills its
        // placeholder.
        val supportAreaMeetAuraDescription = String.format(
            resourceProvider.getString(StringResources6.support_area_meet_aura_description),
            resourceProvider.getString(StringResources6.novum_brand_name)
        )
        highlightedCard.setDescription(supportAreaMeetAuraDescription)
        highlightedCard.setCardImage(DrawableIds5.icn_meet_aura_card)
        highlightedCard.setInModeFit()
        // The strings shown on the card are reused for tracking: copy returns a context with
        // clkGroup set to the button label and clkElement set to the card title, leaving the
        // module's own trackingContext as it was.
        highlightedCard.setButton(supportAreaMeetAuraButtonText, {
            supportAreaActionsListener.onOpenDeepLink(
                module.url,
                module.trackingContext.copy(
                    clkGroup = supportAreaMeetAuraButtonText,
                    clkElement = supportAreaMeetAuraTitle
                )
            )
        }, SupportAreaHighlightedCardModule.ButtonStyle.SECONDARY)
    }
}
