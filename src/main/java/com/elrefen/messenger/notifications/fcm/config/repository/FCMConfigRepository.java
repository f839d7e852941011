package com.elrefen.messenger.notifications.fcm.config.repository;

import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;
import com.elrefen.messenger.notifications.fcm.config.storage.SharedPreferencesFCMConfigStorage;

public class FCMConfigRepository {

  public final SharedPreferencesFCMConfigStorage storage;

  public FCMConfigRepository(SharedPreferencesFCMConfigStorage storage) {
    this.storage = storage;
  }

  public FCMConfig get() {
    return storage.retrieveSync();
  }

  public void save(FCMConfig config) {
    storage.saveSync(config);
  }

  public void setRegistered(String deviceToken) {
    storage.setRegisteredSync(deviceToken);
  }

  public void setDeregistered() {
    storage.setDeregisteredSync();
  }

  public void clear() {
    storage.clearSync();
  }
}
