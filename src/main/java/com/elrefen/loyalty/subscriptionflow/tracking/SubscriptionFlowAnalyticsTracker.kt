package com.elrefen.loyalty.subscriptionflow.tracking

import com.elrefen.core.util.ResourceProvider
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * The loyalty subscription flow's events. The category tells the item's kind; a field error is
 * labelled with the field and the error text shown.
 */
open class SubscriptionFlowAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    private val resourceProvider: ResourceProvider
) {
    open fun trackFlowShown(type: SubscriptionFlowData.Type) = track(type, "subscription_flow_shown")

    open fun trackSubscribeTapped(type: SubscriptionFlowData.Type, buttonText: String) =
        track(type, "primary_button_tapped", buttonText)

    open fun trackSubscribed(type: SubscriptionFlowData.Type) = track(type, "subscription_done")

    open fun trackSubscriptionFailed(type: SubscriptionFlowData.Type) = track(type, "subscription_failed")

    open fun trackFieldError(type: SubscriptionFlowData.Type, field: PersonalDataFieldId, errorRes: Int) =
        track(type, "field_error", "${field.name.lowercase()}: ${resourceProvider.getString(errorRes)}")

    open fun trackLinkTapped(type: SubscriptionFlowData.Type, label: String) = track(type, "link_tapped", label)

    private fun track(type: SubscriptionFlowData.Type, action: String, label: String? = null) =
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("loyalty_${type.name.lowercase()}", action, label))
}
