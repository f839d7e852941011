/*
 * Models one SDK row as an observable accepted flag plus a status text. Toggling flips the flag,
 * tracks the switch and refreshes the text. It then tells the parent view model whether the row
 * now differs from its baseline. resetChange moves that baseline to the current value, so later
 * toggles are compared against it.
 */
package com.elrefen.optinout.ui.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.elrefen.core.util.ResourceProvider
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.statistics.OptInOutAnalyticsTracker
import unnamed.StringResources2

class OptInOutSdkViewModel(
    private val optInOutViewModel: OptInOutViewModel,
    private val resourceProvider: ResourceProvider,
    val id: ManagedSdkId,
    val name: CharSequence,
    val description: CharSequence,
    private var isInitiallyAccepted: Boolean,
    private val optInOutAnalyticsTracker: OptInOutAnalyticsTracker,
    private val trackingId: String
) {
    val accepted = ObservableBoolean(isInitiallyAccepted)
    val sdkStatus = ObservableField<String>()

    init {
        updateSdkStatus()
    }

    private fun updateSdkStatus() {
        sdkStatus.set(
            if (accepted.get()) {
                resourceProvider.getString(StringResources2.optinout_accepted_sdk)
            } else {
                resourceProvider.getString(StringResources2.optinout_rejected_sdk)
            }
        )
    }

    fun resetChange() {
        isInitiallyAccepted = accepted.get()
    }

    fun toggle() {
        accepted.set(!accepted.get())
        if (accepted.get()) optInOutAnalyticsTracker.trackSdkSwitchedOn(trackingId)
        else optInOutAnalyticsTracker.trackSdkSwitchedOff(trackingId)
        updateSdkStatus()
        // Example: for an SDK initially accepted, one toggle reports a modification to false, and
        // a second toggle returns it to the baseline and reports a reset.
        if (accepted.get() != isInitiallyAccepted) {
            optInOutViewModel.sdkStatusModified(id, accepted.get())
        } else {
            optInOutViewModel.sdkStatusReset(id)
        }
    }
}
