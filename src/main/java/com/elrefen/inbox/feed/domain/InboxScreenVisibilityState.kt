/*
 * Whether the inbox screen is currently resumed or paused.
 */
package com.elrefen.inbox.feed.domain

enum class InboxScreenVisibilityState {
    RESUMED, PAUSED;
}
