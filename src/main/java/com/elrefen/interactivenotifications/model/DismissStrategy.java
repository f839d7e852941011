/*
 * The base class for per-type hooks. Subclasses must rewrite the builder during mapping, and they
 * may react after the notification is shown. By default, nothing happens on show.
 */
package com.elrefen.interactivenotifications.model;

import androidx.core.app.NotificationCompat;

public abstract class DismissStrategy {

  public DismissStrategy(NotificationType notificationType) {}

  public void onNotificationShown(int notificationId) {};

  public abstract NotificationCompat.Builder onNotificationMapping(
      NotificationCompat.Builder builder);
}
