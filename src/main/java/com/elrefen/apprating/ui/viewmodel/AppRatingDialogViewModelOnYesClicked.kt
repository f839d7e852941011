/*
 * Sends an apprating_yes tracking event through the view model's analytics tracker, with apprating
 * and the caller's source event key as its other values.
 */
package com.elrefen.apprating.ui.viewmodel

import unnamed.AppRatingDialogViewModel
import unnamed.TrackingEvent

internal class AppRatingDialogViewModelOnYesClicked(private val viewModel: AppRatingDialogViewModel) : (String) -> Unit {

    override fun invoke(sourceEventKey: String) {
        viewModel.analytics.tracker.track(TrackingEvent("apprating", "apprating_yes", sourceEventKey))
    }
}
