package com.elrefen.inbox.feed.ui.viewmodel

import com.elrefen.inbox.feed.domain.Notification

/**
 * The row shows the first still image as its picture; the two actions are set on the row.
 */
fun Notification.toViewModel(
    rowClickAction: () -> Unit,
    imageClickAction: () -> Unit,
): InboxItem.NotificationViewModel =
    InboxItem.NotificationViewModel(
        id = notificationId,
        title = title,
        description = description,
        imageUrl = extractPreviewImage(),
        link = link,
        timestamp = timestamp,
        status = status
    ).apply {
        onRowClick = rowClickAction
        onImageClick = imageClickAction
    }
