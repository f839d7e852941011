package com.elrefen.messenger.config.repository

import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig
import com.elrefen.messenger.config.storage.SharedPreferencesUserSubscriptionFeaturesConfigStorage

open class UserSubscriptionFeaturesConfigRepository(
    private val storage: SharedPreferencesUserSubscriptionFeaturesConfigStorage
) {
    open fun retrieve(): UserSubscriptionFeaturesConfig = storage.retrieve()

    open fun save(config: UserSubscriptionFeaturesConfig) {
        storage.save(config)
    }
}
