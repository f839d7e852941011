package com.elrefen.medallia.adapter

import kotlinx.coroutines.flow.Flow

/** The Medallia feature flag. */
interface IsFeatureEnabled {
    operator fun invoke(): Boolean

    fun and(otherCondition: Boolean): Boolean
}

interface IsLoggedIn {
    operator fun invoke(): Boolean
}

/** Whether the user consented to Medallia, as it changes. */
interface IsFeatureConsentGranted {
    operator fun invoke(): Flow<Boolean>
}
