/*
 * Maps the non-app user and app user cases to the integers 0 and 1.
 */
package com.elrefen.statistics.analytics.conversations

enum class ConversationsAnalyticsTrackerConversationTypeValue(val type: Int) {
    NONAPPUSER(0),
    APPUSER(1)
}
