/*
 * Whether the inbox screen has content or is empty.
 */
package com.elrefen.inbox.feed.domain

enum class InboxScreenContentState {
    EMPTY, NOT_EMPTY;
}
