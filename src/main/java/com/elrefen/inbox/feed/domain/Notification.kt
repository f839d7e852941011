/*
 * Holds one inbox notification and picks its preview image from the attached media.
 */
package com.elrefen.inbox.feed.domain

import java.util.Locale

data class Notification(
    val notificationId: Long,
    val trackingId: String,
    val title: String,
    val description: String,
    val mediaItems: List<NotificationMediaItem>,
    val link: String,
    val timestamp: Long,
    val status: NotificationStatus,
) {
    /**
     * True when extractPreviewImage finds a URL, so it repeats the same media scan.
     */
    fun hasPreviewImage(): Boolean = extractPreviewImage() != null

    // First still image (GIFs excluded) among the media items
    fun extractPreviewImage(): String? =
        mediaItems.firstOrNull {
            // The type is lowercased before both checks, so "IMAGE/GIF" is excluded too. For
            // [video/mp4, image/gif, image/jpeg] the jpeg URL is returned, and with no match the
            // result is null.
            it.type.lowercase(Locale.getDefault()).startsWith("image/") &&
                it.type.lowercase(Locale.getDefault()) != "image/gif"
        }?.url
}
