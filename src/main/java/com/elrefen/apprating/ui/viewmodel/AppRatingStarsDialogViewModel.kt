package com.elrefen.apprating.ui.viewmodel

import androidx.databinding.ObservableBoolean
import com.elrefen.apprating.adapter.OnAppRatingDisplayed
import com.elrefen.apprating.adapter.OpenGooglePlay
import com.elrefen.apprating.data.AppRatingRepository
import com.elrefen.apprating.domain.GetRatingDialogConfig
import com.elrefen.apprating.domain.OpenAppRatingFeedbackForm

/**
 * The stars dialog: a rating of at least the dialog's threshold sends the user to the store, a
 * lower one to the feedback form; either way the rating is sent and the dialog closes.
 */
class AppRatingStarsDialogViewModel(
    private val repository: AppRatingRepository,
    private val getRatingDialogConfig: GetRatingDialogConfig,
    private val openGooglePlay: OpenGooglePlay,
    private val openAppRatingFeedbackForm: OpenAppRatingFeedbackForm,
    private val onAppRatingDisplayed: OnAppRatingDisplayed,
) {
    /** Set once the dialog is done; the activity finishes on the change. */
    val dismissed = ObservableBoolean(false)

    /** Sending is possible once a star is chosen. */
    val sendEnabled = ObservableBoolean(false)

    private var rating = 0
    private var triggerEvent: String? = null

    fun onCreate(triggerEvent: String?) {
        this.triggerEvent = triggerEvent
        // Opened by link, no rating check has stored the dialog's settings yet: the check stores them.
        if (getRatingDialogConfig() == null) repository.shouldDisplayAppRating()
        onAppRatingDisplayed(triggerEvent)
    }

    fun onAppRatingChange(rating: Int) {
        this.rating = rating
        sendEnabled.set(rating > 0)
    }

    fun onSendClicked() {
        if (rating <= 0) return
        repository.sendAppRating(rating, triggerEvent)
        val config = getRatingDialogConfig()
        if (rating >= (config?.threshold ?: AppRatingRepository.DEFAULT_VALUE)) {
            openGooglePlay(config?.positiveRatingUrl)
        } else {
            openAppRatingFeedbackForm(triggerEvent)
        }
        dismissed.set(true)
    }

    fun onNotNowClicked() {
        dismissed.set(true)
    }
}
