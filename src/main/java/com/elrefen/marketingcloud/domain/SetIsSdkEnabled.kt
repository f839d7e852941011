/*
 * Suspending use case that passes the SDK enabled flag straight to the repository's
 * setIsSdkEnabled.
 */
package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class SetIsSdkEnabled constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(isEnabled: Boolean) {
        return repository.setIsSdkEnabled(isEnabled)
    }
}
