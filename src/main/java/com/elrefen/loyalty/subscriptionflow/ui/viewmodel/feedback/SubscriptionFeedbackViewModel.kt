package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback

/**
 * The feedback screen that ends a subscription flow. feedbackType is the feedback screen's type:
 * 0 success, 1 error. The second button, when there is one, is shown as a link.
 */
data class SubscriptionFeedbackViewModel(
    val feedbackType: Int,
    val title: String,
    val subtitle: String?,
    val primaryButtonText: String,
    val onPrimaryButtonTapped: () -> Unit,
    val secondaryButtonText: String? = null,
    val onSecondaryButtonTapped: (() -> Unit)? = null
)
