package com.elrefen.apiclient.core.highway.adapter

import kotlinx.coroutines.flow.Flow

/**
 * Whether the new digital hub experience is on: now, and as it changes.
 */
interface IsNewDigitalHubExperienceEnabled {
    fun get(): Boolean

    operator fun invoke(): Flow<Boolean>
}
