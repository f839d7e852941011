/*
 * Suspending use case that passes a contact key, possibly null, straight to the repository.
 */
package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class SetContactKey constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(contactKey: String?) {
        return repository.setContactKey(contactKey)
    }
}
