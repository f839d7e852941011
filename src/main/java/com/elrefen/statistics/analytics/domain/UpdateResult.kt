package com.elrefen.statistics.analytics.domain

/**
 * Returned by ScreenStateBL.update; Changed also means a new screenId was drawn.
 */
sealed class UpdateResult {
    /**
     * The analysed screen is the same as the current one.
     */
    object Unchanged : UpdateResult()
    /**
     * The analysed screen is a different one from the current one.
     */
    object Changed : UpdateResult()
}
