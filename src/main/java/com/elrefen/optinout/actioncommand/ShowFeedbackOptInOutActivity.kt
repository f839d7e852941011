package com.elrefen.optinout.actioncommand

import android.content.Context
import android.content.Intent
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity

/**
 * Opens the success screen after saving SDK choices; the tracking ids of the accepted and
 * rejected SDKs go along for its analytics.
 */
class ShowFeedbackOptInOutActivity(private val context: Context) {

    operator fun invoke(title: String, buttonText: String, sdksAccepted: Set<String>, sdksRejected: Set<String>) {
        context.startActivity(
            Intent(context, FeedbackScreenOptInOutActivity::class.java)
                .putExtra("extra_type", FeedbackScreenActivity.SUCCESS_TYPE)
                .putExtra("extra_modal", false)
                .putExtra("extra_title", title)
                .putExtra("extra_first_button_text", buttonText)
                .putStringArrayListExtra(FeedbackScreenOptInOutActivity.EXTRA_SDKS_ACCEPTED_LIST, ArrayList(sdksAccepted))
                .putStringArrayListExtra(FeedbackScreenOptInOutActivity.EXTRA_SDKS_REJECTED_LIST, ArrayList(sdksRejected))
        )
    }
}
