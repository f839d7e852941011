/*
 * Fills a flow-success event for a non-monetary personal-data change. It sets fixed transaction
 * fields and adds an optional detail.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackProfilePhotoModifiedFeedbackShown(
    private val transactionDetail: String?
) : (AnalyticsEventBuilder) -> Unit {

    override fun invoke(flowFinalSuccess: AnalyticsEventBuilder) {
        flowFinalSuccess.event.properties["transaction_type"] = normalizeForTracking("personal_data_management")
        // false.toString() yields the text false, so the flag is stored as a normalized string
        // like every other property here.
        flowFinalSuccess.event.properties["monetary_transaction"] = normalizeForTracking(false.toString())
        flowFinalSuccess.event.properties["payment_method"] = normalizeForTracking("not_apply")
        flowFinalSuccess.event.properties["value"] = normalizeForTracking("not_apply")
        // When transactionDetail is null, transaction_detail is left out of the event entirely
        // instead of being set to a default.
        transactionDetail?.let { flowFinalSuccess.event.properties["transaction_detail"] = normalizeForTracking(it) }
    }
}
