package com.elrefen.loyalty.subscriptionflow.ui.view

import android.view.ViewGroup
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback.SubscriptionFeedbackViewModel
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView

/** Draws the feedback that ends a subscription flow. */
class SubscriptionFeedbackRenderer {

    fun render(container: ViewGroup, feedback: SubscriptionFeedbackViewModel) {
        val view = FeedbackScreenView(container.context).apply {
            feedbackType = feedback.feedbackType
            feedbackTitle = feedback.title
            feedbackSubtitle = feedback.subtitle
            feedbackFirstButtonText = feedback.primaryButtonText
            setFirstButtonOnClick { feedback.onPrimaryButtonTapped() }
            feedback.secondaryButtonText?.let { text ->
                feedbackSecondButtonText = text
                feedbackSecondButtonAsLink = true
                setSecondButtonOnClick { feedback.onSecondaryButtonTapped?.invoke() }
            }
        }
        container.removeAllViews()
        container.addView(view)
    }
}
