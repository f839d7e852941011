/*
 * Inflates a data card for the WhatsApp module, sets its title and link button text from string
 * resources, and appends it to the support container. Pressing the link button opens the module's
 * URL as a deep link, with its tracking context tagged by the button text and title.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.lordalin.mistica.card.datacard.DataCardView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.WhatsappModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.StringResources6

internal class SupportAreaWhatsappRenderer(
    private val supportAreaContainer: ViewGroup,
    private val supportAreaActionsListener: SupportAreaActionsListener,
    private val module: WhatsappModuleViewModel,
    private val resourceProvider: ResourceProvider
) : SupportAreaRenderer {

    override fun render() {
        val title = resourceProvider.getString(StringResources6.support_area_whatsapp_module_title)
        val buttonText =
            resourceProvider.getString(StringResources6.support_area_whatsapp_module_button_text)

        val whatsappModule = supportAreaContainer
            .inflate(LayoutRes6.support_area_whatsapp_module) as DataCardView

        whatsappModule.apply {
            // this.title is needed because the local val title hides the card's title property
            // inside apply.
            this.title = title
            setLinkButtonText(buttonText)
            // The click copies the module's tracking context with clkGroup set to the button text
            // and clkElement set to the title, so the shared context is left as it was.
            setLinkButtonOnClick {
                supportAreaActionsListener.onOpenDeepLink(
                    module.url,
                    module.trackingContext.copy(
                        clkGroup = buttonText,
                        clkElement = title
                    )
                )
            }
            setIconType(0)
        }
        supportAreaContainer.addView(whatsappModule)
    }
}
