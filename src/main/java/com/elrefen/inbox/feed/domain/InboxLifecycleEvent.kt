/*
 * Two-state app lifecycle signal; only TO_FOREGROUND counts as foreground.
 */
package com.elrefen.inbox.feed.domain

internal enum class InboxLifecycleEvent {
    TO_BACKGROUND, TO_FOREGROUND;

    fun isForeground() = this == TO_FOREGROUND
}
