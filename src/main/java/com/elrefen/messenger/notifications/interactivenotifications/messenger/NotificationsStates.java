/*
 * Setters for notification flags, one taking a primitive boolean and two taking boxed Boolean
 * values.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger;

public class NotificationsStates {
  public void setNotificationsEnabled(boolean enabled) {
    /* no op*/
  }

  public void setRealTimeNotificationsEnabled(Boolean realTimeNotificationsEnabled) {
    // Unboxing throws NullPointerException for a null argument, as it does in
    // setAppNotificationsEnabled below.
    realTimeNotificationsEnabled.booleanValue();
  }

  public void setAppNotificationsEnabled(Boolean notificationsEnabled) {
    notificationsEnabled.booleanValue();
  }
}
