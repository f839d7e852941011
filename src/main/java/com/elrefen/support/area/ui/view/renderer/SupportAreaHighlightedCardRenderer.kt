/*
 * Renders a highlighted card whose title, subtitle, button text, link and image all come from the
 * module view model. Render optionally shows the overlay effect and maps the domain button style
 * to the card's own style. It binds the button to a deep link with the module's tracking context,
 * and sets the image mode and image only when an image type is present.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.elrefen.support.area.domain.HighlightedCardButtonStyle
import com.elrefen.support.area.domain.HighlightedCardImageStyle
import com.elrefen.support.area.ui.SupportAreaHighlightedCardModule
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.HighlightedCardModuleViewModel
import unnamed.DrawableIds5

class SupportAreaHighlightedCardRenderer(supportAreaContainer: ViewGroup, supportAreaActionsListener: SupportAreaActionsListener, module: HighlightedCardModuleViewModel) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer
    val actionsListener: SupportAreaActionsListener = supportAreaActionsListener
    val module: HighlightedCardModuleViewModel = module

    override fun render() {
        val card: SupportAreaHighlightedCardModule = SupportAreaHighlightedCardModule(container)
        if (module.shouldOverlayHeader) {
            card.showModuleOverlayEffect()
        }
        card.setCardTitle(module.title)
        card.setDescription(module.subtitle)

        // UNKNOWN falls back to PRIMARY; because this when is used as a value it must stay
        // exhaustive, so a new domain style will not compile until it is mapped here.
        val buttonStyle: SupportAreaHighlightedCardModule.ButtonStyle = when (module.buttonStyle) {
            HighlightedCardButtonStyle.PRIMARY -> SupportAreaHighlightedCardModule.ButtonStyle.PRIMARY
            HighlightedCardButtonStyle.SECONDARY -> SupportAreaHighlightedCardModule.ButtonStyle.SECONDARY
            HighlightedCardButtonStyle.LINK -> SupportAreaHighlightedCardModule.ButtonStyle.LINK
            HighlightedCardButtonStyle.UNKNOWN -> SupportAreaHighlightedCardModule.ButtonStyle.PRIMARY
        }

        card.setButton(module.button, { actionsListener.onOpenDeepLink(module.url, module.trackingContext) }, buttonStyle)

        // When imageType is null, neither the image mode nor an image is set.
        module.imageType?.let {
            // Any style other than FIT or FILL leaves the card's image mode as it was.
            when (module.imageStyle) {
                HighlightedCardImageStyle.FIT -> card.setInModeFit()
                HighlightedCardImageStyle.FILL -> card.setInModeFill()
                else -> {}
            }
            // Only "fixProblem" maps to a drawable; any other type still applies the mode chosen
            // above but sets no image.
            when (it) {
                "fixProblem" -> DrawableIds5.support_tab_fix_problem
                else -> null
            }?.let {
                card.setCardImage(it)
            }

        }
    }
}
