package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig
import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig

class GetUserSubscriptionFeaturesConfigInteractor(
    private val repository: UserSubscriptionFeaturesConfigRepository
) : GetUserSubscriptionFeaturesConfig {
    override fun execute(): UserSubscriptionFeaturesConfig = repository.retrieve()
}
