package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class GetStatsSampleRate constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(): Int = repository.getStatsSampleRate()
}
