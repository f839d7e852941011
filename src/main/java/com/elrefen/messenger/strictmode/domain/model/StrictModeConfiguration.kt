package com.elrefen.messenger.strictmode.domain.model

/** Whether strict mode violations are to be logged, and which kinds are not. */
class StrictModeConfiguration(
    private val logStrictModeViolations: Boolean,
    val ignoredViolations: Set<String>
) {
    fun shouldLogStrictModeViolations(): Boolean = logStrictModeViolations
}
