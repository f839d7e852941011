/*
 * Callable check for the new digital hub experience; implementations supply the answer.
 */
package com.elrefen.inbox.feed.domain

interface IsNewDigitalHubExperienceEnabled {
    operator fun invoke(): Boolean
}
