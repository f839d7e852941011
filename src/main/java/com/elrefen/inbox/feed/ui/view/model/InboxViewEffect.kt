/*
 * Declares two payload-free effect objects, Refresh and Dismiss, as the only cases of this sealed
 * hierarchy.
 */
package com.elrefen.inbox.feed.ui.view.model

sealed class InboxViewEffect {
    object Refresh : InboxViewEffect()
    object Dismiss : InboxViewEffect()
}
