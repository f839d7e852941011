package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback

import com.elrefen.core.util.ResourceProvider
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiError
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker
import com.elrefen.loyalty.subscriptionflow.usecase.GetPdfUrlForItem
import com.elrefen.loyalty.subscriptionflow.usecase.StartPermissionEscalation
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory
import com.elrefen.loyalty.subscriptionflow.usecase.action.ResolveAction
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.lordalin.platform.commons.base.Either
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.R

/**
 * Builds the feedback that ends a subscription flow: success (vouchers and discount codes offer
 * their document), error (retry), or unauthorized (log in with more permissions, then come back
 * to this flow).
 */
open class SubscriptionFeedbackViewModelFactory(
    private val resourceProvider: ResourceProvider,
    private val feedbackProvider: FeedbackProvider,
    private val resolveAction: Provider<ResolveAction>,
    private val openPdfActionFactory: Provider<OpenPdfActionFactory>,
    private val getPdfUrlForItem: Provider<GetPdfUrlForItem>,
    private val startPermissionEscalation: Provider<StartPermissionEscalation>,
    private val tracker: Provider<SubscriptionFlowAnalyticsTracker>,
    @Suppress("unused") private val subscriptionFlowNavigation: Provider<SubscriptionFlowNavigation>
) {
    open fun success(data: SubscriptionFlowData, scope: CoroutineScope, onClose: () -> Unit): SubscriptionFeedbackViewModel {
        val (title, subtitle, download, downloadError) = when (data.type) {
            SubscriptionFlowData.Type.VOUCHER -> listOf(
                R.string.loyalty_voucher_subscription_success_feedback_title,
                R.string.loyalty_voucher_subscription_success_feedback_subtitle,
                R.string.loyalty_voucher_subscription_success_feedback_download_button,
                R.string.loyalty_voucher_subscription_success_feedback_error_downloading_url
            )
            SubscriptionFlowData.Type.DISCOUNT_CODE -> listOf(
                R.string.loyalty_discount_code_subscription_success_feedback_title,
                R.string.loyalty_discount_code_subscription_success_feedback_subtitle,
                R.string.loyalty_discount_code_subscription_success_feedback_download_button,
                R.string.loyalty_discount_code_subscription_success_feedback_error_downloading_url
            )
            else -> listOf(
                R.string.loyalty_experience_subscription_success_feedback_title,
                R.string.loyalty_experience_subscription_success_feedback_subtitle,
                0,
                0
            )
        }
        return SubscriptionFeedbackViewModel(
            feedbackType = FEEDBACK_SUCCESS,
            title = resourceProvider.getString(title),
            subtitle = resourceProvider.getString(subtitle),
            primaryButtonText = resourceProvider.getString(R.string.loyalty_subscription_feedback_button),
            onPrimaryButtonTapped = onClose,
            secondaryButtonText = download.takeIf { it != 0 }?.let { resourceProvider.getString(it) },
            onSecondaryButtonTapped = if (download == 0) null else {
                { downloadDocument(data, scope, downloadError) }
            }
        )
    }

    open fun error(
        data: SubscriptionFlowData?,
        error: LoyaltySubscriptionFlowApiError,
        onRetry: () -> Unit,
        onClose: () -> Unit
    ): SubscriptionFeedbackViewModel {
        data?.let { tracker.get().trackSubscriptionFailed(it.type) }
        return if (error == LoyaltySubscriptionFlowApiError.UNAUTHORIZED) {
            SubscriptionFeedbackViewModel(
                feedbackType = FEEDBACK_ERROR,
                title = resourceProvider.getString(R.string.loyalty_unauthorized_title),
                subtitle = resourceProvider.getString(R.string.loyalty_unauthorized_sub_title),
                primaryButtonText = resourceProvider.getString(R.string.loyalty_unauthorized_button_text),
                onPrimaryButtonTapped = {
                    // The login with more permissions lands on the item's link afterwards.
                    startPermissionEscalation.get()(data?.ctaUrl.orEmpty())
                    onClose()
                }
            )
        } else {
            SubscriptionFeedbackViewModel(
                feedbackType = FEEDBACK_ERROR,
                title = resourceProvider.getString(R.string.loyalty_error_subscription_feedback_title),
                subtitle = resourceProvider.getString(
                    if (error == LoyaltySubscriptionFlowApiError.TRANSIENT) R.string.loyalty_connection_error_text
                    else R.string.loyalty_error_subscription_feedback_subtitle
                ),
                primaryButtonText = resourceProvider.getString(R.string.loyalty_error_subscription_feedback_retry_button),
                onPrimaryButtonTapped = onRetry,
                secondaryButtonText = resourceProvider.getString(R.string.loyalty_subscription_feedback_button),
                onSecondaryButtonTapped = onClose
            )
        }
    }

    private fun downloadDocument(data: SubscriptionFlowData, scope: CoroutineScope, errorRes: Int) {
        scope.launch {
            when (val url = getPdfUrlForItem.get()(data.itemId)) {
                is Either.Right -> openPdfActionFactory.get().build(url.value).execute()
                is Either.Left -> feedbackProvider.alertDialog(errorRes).show()
            }
        }
    }

    private companion object {
        const val FEEDBACK_SUCCESS = 0
        const val FEEDBACK_ERROR = 1
    }
}
