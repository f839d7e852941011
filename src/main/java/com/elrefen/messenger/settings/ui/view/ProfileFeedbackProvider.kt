/*
 * Wraps a FeedbackProvider to show three profile snackbars, each with a message, a close action
 * and indefinite length, so each stays until dismissed. The class and methods are open so they can
 * be overridden.
 */
package com.elrefen.messenger.settings.ui.view

import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringIds
import unnamed.VideoTestClickListener

open class ProfileFeedbackProvider(private val feedbackProvider: FeedbackProvider) {
  /**
   * Each method returns what showInformative returns; only the message id and the listener's
   * argument differ between the three.
   */
  open fun showAvatarPhotoChangedSnackbar() = feedbackProvider
    .snackbar(StringIds.profile_avatar_photo_changed)
    .withAction(
      StringIds.snackbar_close_action,
      VideoTestClickListener(1)
    )
    .showInformative(SnackbarLength.INDEFINITE)
  open fun showAvatarPhotoDeletedSnackbar() = feedbackProvider
    .snackbar(StringIds.profile_avatar_photo_removed)
    .withAction(
      StringIds.snackbar_close_action,
      VideoTestClickListener(2)
    )
    .showInformative(SnackbarLength.INDEFINITE)

  open fun showAccountSwitchedSnackbar() = feedbackProvider
    .snackbar(StringIds.profile_account_switched_feedback_message)
    .withAction(
      StringIds.snackbar_close_action,
      VideoTestClickListener(3)
    )
    .showInformative(SnackbarLength.INDEFINITE)
}
