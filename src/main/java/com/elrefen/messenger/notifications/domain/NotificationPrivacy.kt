/*
 * Privacy levels, each with its own numeric id, mapped by toVisibility to the platform
 * Notification visibility constants.
 */
package com.elrefen.messenger.notifications.domain

import android.app.Notification

enum class NotificationPrivacy(val id: Int) {
    PUBLIC(0),
    SECRET(1),
    PRIVATE(2);

    fun toVisibility(): Int = when (this) {
        PUBLIC -> Notification.VISIBILITY_PUBLIC
        PRIVATE -> Notification.VISIBILITY_PRIVATE
        SECRET -> Notification.VISIBILITY_SECRET
    }
}
