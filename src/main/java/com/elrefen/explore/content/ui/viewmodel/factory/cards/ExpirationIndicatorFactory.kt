package com.elrefen.explore.content.ui.viewmodel.factory.cards

import com.elrefen.core.util.ResourceProvider
import com.elrefen.explore.content.repository.ValidityPeriodData
import unnamed.StringIds

/** The expiration indicator of an offer, or null when it has no end or has already ended. */
open class ExpirationIndicatorFactory(
    private val relativeExpirationDateFormatter: RelativeExpirationDateFormatter,
    private val resourceProvider: ResourceProvider
) {
    open fun build(validityPeriod: ValidityPeriodData?): ExpirationIndicator? =
        validityPeriod
            ?.let { relativeExpirationDateFormatter.format(it.toSeconds) }
            ?.let { timeLeft ->
                ExpirationIndicator(resourceProvider.getString(StringIds.explore_expiration_indicator_label, timeLeft))
            }
}
