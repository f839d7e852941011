/*
 * Suspending use case that passes a nullable sample rate straight to the repository's
 * setStatsSampleRate.
 */
package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class SetStatsSampleRate constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(sampleRate: Int?) {
        return repository.setStatsSampleRate(sampleRate)
    }
}
