/*
 * Maps each user event to the name it is sent under.
 */
package com.elrefen.userevents.domain

enum class UserEvents(var eventName: String) {
    ASSISTANT("assistant_interaction"),
    EXPLORE("explore_shown"),
    INVOICE("download_invoice"),
    ACTIVITY("app_screen_seen"),
    CHANNEL_VIDEO_PLAYED("channel_video_played");
}
