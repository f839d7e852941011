/*
 * Enables the expanded inbox header exactly when the new digital hub experience check does.
 */
package com.elrefen.inbox.feed.domain

open class IsInboxExpandedHeaderEnabled(
    private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled,
) {
    operator fun invoke(): Boolean = isNewDigitalHubExperienceEnabled()
}
