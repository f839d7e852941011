/*
 * Opens the video player for a video id. When ShouldShowZeroLimitsAlert returns true, it first
 * shows an alert that the user must accept. Accepting records the alert as shown and launches the
 * player. The cancel button and the cancel listener only call onFinish, so the caller learns the
 * flow is over in every branch.
 */
package com.elrefen.messenger.videoplayer

import android.app.Activity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.youtubeplayer.domain.SetZeroLimitsAlertShown
import com.elrefen.youtubeplayer.domain.ShouldShowZeroLimitsAlert
import unnamed.StringIds

class OpenYoutubeAction(
    private val feedbackProvider: FeedbackProvider,
    private val shouldShowZeroLimitsAlert: ShouldShowZeroLimitsAlert,
    private val setZeroLimitsAlertShown: SetZeroLimitsAlertShown,
    private val activityContext: Activity
) {

    operator fun invoke(videoId: String, onFinish: () -> Unit = {}) {
        if (shouldShowZeroLimitsAlert()) {
            feedbackProvider.alertDialog(StringIds.content_zero_limites_dialog_message)
                .setTitle(StringIds.content_zero_limites_dialog_title)
                .setPositiveButton(StringIds.content_zero_limites_dialog_continue_button) { _, _ ->
                    setZeroLimitsAlertShown()
                    // Here onFinish runs before the player starts, while the direct path below
                    // starts the player first.
                    onFinish()
                    activityContext.startActivity(YoutubePlayerActivity.getLaunchIntent(activityContext, videoId))
                }
                .setNegativeButton(StringIds.dialog_generic_option_cancel) { _, _ -> onFinish() }
                .setOnCancelListener { onFinish() }
                .show()
        } else {
            activityContext.startActivity(YoutubePlayerActivity.getLaunchIntent(activityContext, videoId))
            onFinish()
        }
    }
}
