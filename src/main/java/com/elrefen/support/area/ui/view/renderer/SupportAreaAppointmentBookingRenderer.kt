/*
 * Builds the appointment booking card from string resources and appends it to the support area
 * container. Render inflates the data card layout, fills in the title, description and link
 * button, wires the button to the actions listener and then adds the view, so each call to render
 * adds one more card.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.lordalin.mistica.card.datacard.DataCardView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.AppointmentBookingModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.StringResources6

class SupportAreaAppointmentBookingRenderer(supportAreaContainer: ViewGroup, supportAreaActionsListener: SupportAreaActionsListener, module: AppointmentBookingModuleViewModel, resourceProvider: ResourceProvider) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer
    val actionsListener: SupportAreaActionsListener = supportAreaActionsListener
    val module: AppointmentBookingModuleViewModel = module
    val resourceProvider: ResourceProvider = resourceProvider

    override fun render() {
        val title: String = resourceProvider.getString(StringResources6.support_area_appointment_booking_module_title, *emptyArray<Any>())
        val buttonText: String = resourceProvider.getString(StringResources6.support_area_appointment_booking_module_button_text)
        val view: DataCardView = container.inflate(LayoutRes6.support_area_appointment_booking_module) as DataCardView

        view.setTitle(title)
        view.setDescription(resourceProvider.getString(StringResources6.support_area_appointment_booking_module_description))
        view.setLinkButtonText(buttonText)
        // Title and button text are kept in locals so the click lambda reports the same two
        // strings that are shown on the card.
        view.setLinkButtonOnClick { actionsListener.onAppointmentBookingAction(title, buttonText) }
        view.setIconType(0)
        // The card is added last, so it enters the container already filled in.
        container.addView(view)
    }
}
