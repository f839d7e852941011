/*
 * Use case whose execute call passes true to setNotificationsEnabled on the NotificationsStates it
 * was constructed with; it keeps no other state.
 */
package com.elrefen.messenger.notifications;

import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsStates;

public class EnableNotifications {
  public final NotificationsStates notificationsStates;

  public EnableNotifications(NotificationsStates notificationsStates) {
    this.notificationsStates = notificationsStates;
  }

  public void execute() {
    notificationsStates.setNotificationsEnabled(true);
  }
}
