package com.elrefen.messenger.config.domain

/** What the user's subscription allows; an admin may manage the other lines. */
data class UserSubscriptionFeaturesConfig(val isAdmin: Boolean)
