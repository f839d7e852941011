/*
 * Renders the guru module as a highlighted card and routes its button to a deep link. Render
 * builds the card on the container, optionally shows the overlay effect, and fills in the title,
 * description and image in fill mode. It then sets a link-style button whose click runs
 * onGuruClicked.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.SupportAreaHighlightedCardModule
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.GuruModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaTrackingContext
import unnamed.DrawableIds5
import unnamed.StringResources6

class SupportAreaGuruRenderer(supportAreaContainer: ViewGroup, supportAreaActionsListener: SupportAreaActionsListener, module: GuruModuleViewModel, resourceProvider: ResourceProvider) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer
    val actionsListener: SupportAreaActionsListener = supportAreaActionsListener
    val module: GuruModuleViewModel = module
    val resourceProvider: ResourceProvider = resourceProvider

    /**
     * On click, copies the module's tracking context with the button label filled in, then passes
     * it along with the module url to the actions listener; the module's own context object is
     * left unchanged.
     */
    private fun onGuruClicked() {
        val trackingContext: SupportAreaTrackingContext = module.trackingContext
        val ctx = trackingContext.copy(
            buttonLabel = resourceProvider.getString(StringResources6.support_area_guru_module_button_text, *emptyArray<Any>())
        )
        actionsListener.onOpenDeepLink(module.url, ctx)
    }

    override fun render() {
        val card: SupportAreaHighlightedCardModule = SupportAreaHighlightedCardModule(container)
        if (module.shouldOverlayHeader) {
            card.showModuleOverlayEffect()
        }
        // The title resource is used as a format string with the brand name string substituted
        // into it, so a %s in the title becomes the brand name.
        card.setCardTitle(resourceProvider.getString(StringResources6.support_area_guru_module_title, *emptyArray<Any>()).format(resourceProvider.getString(StringResources6.novum_brand_name)))
        card.setDescription(resourceProvider.getString(StringResources6.support_area_guru_module_description))
        card.setCardImage(DrawableIds5.support_area_guru_image)

        card.setInModeFill()
        card.setButton(
            resourceProvider.getString(StringResources6.support_area_guru_module_button_text),
            ::onGuruClicked,
            SupportAreaHighlightedCardModule.ButtonStyle.LINK
        )
    }
}
