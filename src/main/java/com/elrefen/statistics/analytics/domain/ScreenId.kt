package com.elrefen.statistics.analytics.domain

import java.util.UUID

/**
 * Default always carries the same fixed value, so all Defaults are equal; each Unique() call draws
 * a fresh random UUID string.
 */
sealed class ScreenId {
    abstract val value: String
    /**
     * A screenId to be used when no other screenId can be found.
     * Some example cases when a [Default] screenId can be used:
     * - We don't know in which screen we are.
     */
    data class Default(override val value: String = "unknown_screenId") : ScreenId()

    /**
     * A new, randomly generated id.
     */
    data class Unique(override val value: String = UUID.randomUUID().toString()) : ScreenId()
}
