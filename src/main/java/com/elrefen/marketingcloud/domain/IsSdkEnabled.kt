package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class IsSdkEnabled constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(): Boolean = repository.isSdkEnabled()
}
