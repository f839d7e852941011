package com.elrefen.fourthplatform.apiclient.config

open class SetFourthPlatformBaseUrl(private val repository: FourthPlatformConfigRepository) {
    open operator fun invoke(url: String?) = repository.setBaseUrl(url)
}
