package com.elrefen.statistics.analytics.domain

/**
 * Business logic with no dependency (neither files, no Android; just pure Kotlin code), on how do we manage when a user
 * opens or closes a screen.
 */
class ScreenStateBL {
    var previousScreen: String? = null
        private set

    var currentScreen: String? = null
        private set

    /**
     * Stays Default until the first update() call.
     */
    private var screenId: ScreenId = ScreenId.Default()
    fun getScreenId(): ScreenId = screenId

    /**
     * A repeated name keeps the screenId and previous screen as they are; any different name,
     * including the first one, draws a new Unique id.
     */
    fun update(name: String): UpdateResult {
        return if (name != currentScreen) {
            screenId = ScreenId.Unique()
            previousScreen = currentScreen
            currentScreen = name

            UpdateResult.Changed
        } else {
            UpdateResult.Unchanged
        }
    }
}
