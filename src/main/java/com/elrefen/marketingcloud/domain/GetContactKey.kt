package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.data.MarketingCloudRepository

internal open class GetContactKey constructor(private val repository: MarketingCloudRepository) {
    open suspend operator fun invoke(): String? = repository.getContactKey()
}
