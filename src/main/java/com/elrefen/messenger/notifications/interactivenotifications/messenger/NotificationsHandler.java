package com.elrefen.messenger.notifications.interactivenotifications.messenger;

import com.elrefen.interactivenotifications.NotificationPresentationController;
import com.elrefen.interactivenotifications.model.Notification;

/**
 * Wraps a {@link NotificationPresentationController}
 *
 */
public class NotificationsHandler {

  /**
   * Every call is forwarded unchanged to this controller, so its threading and error rules apply
   * here too.
   */
  public final NotificationPresentationController presentationController;

  public NotificationsHandler(NotificationPresentationController presentationController){
    this.presentationController = presentationController;
  }

  /**
   * Launch a notification
   *
   * @param notification to be launched
   */
  public void launchNotification(Notification notification) {
    presentationController.showNotification(notification);
  }

  /**
   * Cancel a notification by id
   *
   * @param notificationId to cancel
   */
  public void cancelNotificationById(int notificationId) {
    // Nothing is tracked here. Any id, shown or not, is passed to the controller as is.
    presentationController.dismissNotification(notificationId);
  }
}
