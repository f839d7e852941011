/*
 * Conversation type for analytics, where CHANNEL_GROUP maps to the string "channel".
 */
package com.elrefen.statistics.analytics.conversations

enum class ConversationsAnalyticsTrackerConversationType(val type: String) {
    SUPPORT_CHAT("support_chat"),
    CHANNEL_GROUP("channel")
}
