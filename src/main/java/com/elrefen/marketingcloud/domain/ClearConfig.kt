package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

/**
 * Forgets the contact key, the enabled flag and the sample rate, as after a logout.
 */
internal open class ClearConfig constructor(private val repository: MarketingCloudRepository) {
    open operator fun invoke() = repository.clear()
}
