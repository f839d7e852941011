package com.elrefen.interactivenotifications;

import com.elrefen.interactivenotifications.model.Notification;

/**
 * The id returned by showNotification is the value dismissNotification expects in order to remove
 * that notification.
 */
public interface NotificationPresentationController {

  /**
   * Shows a notification on device.
   * @param notification with all the info to show on device.
   * @return notification id.
   */
  int showNotification(Notification notification);

  /**
   * Dismisses the notification from device.
   * @param notificationId to dismiss.
   */
  void dismissNotification(int notificationId);
}
