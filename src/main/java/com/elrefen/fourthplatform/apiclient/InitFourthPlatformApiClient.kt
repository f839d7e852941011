package com.elrefen.fourthplatform.apiclient

import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository

open class InitFourthPlatformApiClient(private val configRepository: FourthPlatformConfigRepository) {
    open operator fun invoke() = configRepository.init()
}
