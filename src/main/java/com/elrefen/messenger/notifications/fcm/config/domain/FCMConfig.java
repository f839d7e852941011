package com.elrefen.messenger.notifications.fcm.config.domain;

/**
 * Whether the backend has this device registered for push.
 */
public class FCMConfig {

  public final boolean registered;

  public FCMConfig(boolean registered) {
    this.registered = registered;
  }

  public boolean isRegistered() {
    return registered;
  }
}
