/*
 * Builds the confirmation dialogs, error dialogs and snackbars used while managing device
 * sessions, taking their text from the resource provider. The close-session, close-others and
 * connectivity dialogs suspend and return the FeedbackFactory.Result, so the caller decides what
 * to do once the user answers. The snackbars and the unknown-error dialog return nothing, so
 * callers cannot wait for them or read a choice from them.
 */
package com.elrefen.messenger.settingsdetail.ui

import android.view.View
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringIds

/**
 * The class and every member are open, so a subclass can override any of them.
 */
open class ManageSessionFeedbackProvider(
    private val feedbackFactory: FeedbackFactory,
    private val feedbackProvider: FeedbackProvider,
    private val resourceProvider: ResourceProvider
) {

    open suspend fun showCloseAllOtherSessionDialog(): FeedbackFactory.Result = feedbackFactory.show(
        title = resourceProvider.getString(StringIds.manage_sessions_close_other_title),
        message = resourceProvider.getString(StringIds.manage_sessions_close_other_message),
        positiveButton = resourceProvider.getString(StringIds.manage_sessions_close_other_confirm),
        negativeButton = resourceProvider.getString(StringIds.cancel)
    )

    /**
     * The session's name is passed as the format argument of the message string, and the title is
     * the empty string when the flag is false.
     */
    open suspend fun showCloseSessionDialog(
        selectedSession: DeviceSessionViewModel,
        newDigitalHubExperienceEnabled: Boolean
    ): FeedbackFactory.Result = feedbackFactory.show(
        // The title is only shown with the new digital hub experience
        title = if (newDigitalHubExperienceEnabled) resourceProvider.getString(StringIds.manage_sessions_close_session_title) else "",
        message = resourceProvider.getString(
            StringIds.manage_sessions_close_session_message,
            selectedSession.name
        ),
        positiveButton = resourceProvider.getString(StringIds.manage_sessions_close_confirm),
        negativeButton = resourceProvider.getString(StringIds.cancel)
    )

    /**
     * OK is the positive button and retry the negative one, so a caller that wants to retry must
     * act on the negative result.
     */
    open suspend fun showConnectivityErrorDialog(): FeedbackFactory.Result = feedbackFactory.show(
        title = resourceProvider.getString(StringIds.manage_sessions_error_connection_title),
        message = resourceProvider.getString(
            StringIds.manage_sessions_error_connection_message
        ),
        positiveButton = resourceProvider.getString(StringIds.dialog_generic_option_ok),
        negativeButton = resourceProvider.getString(StringIds.generic_retry)
    )

    /**
     * The indefinite length means this snackbar does not time out, and the close action's listener
     * has an empty body.
     */
    open fun showOnAllSessionsClosedSnackbar() {
        feedbackProvider.snackbar(StringIds.manage_sessions_close_others_feedback_message)
            .withAction(resourceProvider.getString(StringIds.snackbar_close_action), View.OnClickListener {})
            .showInformative(length = SnackbarLength.INDEFINITE)
    }

    /**
     * This matches the all-sessions snackbar except for the message id, which confirms that a
     * single session was closed.
     */
    open fun showOnSessionClosedSnackbar() {
        feedbackProvider.snackbar(StringIds.manage_sessions_close_other_feedback_message)
            .withAction(resourceProvider.getString(StringIds.snackbar_close_action), View.OnClickListener {})
            .showInformative(length = SnackbarLength.INDEFINITE)
    }

    /**
     * This is not suspending, passes no button labels and drops whatever showWithPromise returns,
     * so a caller cannot wait for the dialog.
     */
    open fun showUnknownErrorDialog() {
        feedbackFactory.showWithPromise(
            title = resourceProvider.getString(StringIds.manage_sessions_error_unknown_title),
            message = resourceProvider.getString(StringIds.manage_sessions_error_unknown_message)
        )
    }
}
