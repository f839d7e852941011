/*
 * The contract for turning the library's notification model into a platform Notification that is
 * ready to post.
 */
package com.elrefen.interactivenotifications.mapper;

import android.app.Notification;

public interface NotificationMapper {
  Notification createNotification(
      com.elrefen.interactivenotifications.model.Notification notification);
}
