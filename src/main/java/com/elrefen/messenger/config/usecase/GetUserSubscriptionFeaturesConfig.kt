package com.elrefen.messenger.config.usecase

import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig

interface GetUserSubscriptionFeaturesConfig {
    fun execute(): UserSubscriptionFeaturesConfig
}
