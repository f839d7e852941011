/*
 * Persists one push registration flag in a key-value store under the key
 * PushConfigKeys.FCM_REGISTERED. Every method is synchronized on the instance, so reads and writes
 * from different threads are serialized. Deregistering goes through clearSync, so both
 * deregistering and clearing leave the key absent.
 */
package com.elrefen.messenger.notifications.fcm.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;

import unnamed.PushConfigKeys;

public class SharedPreferencesFCMConfigStorage {

  public final JobDispatcher dispatcher;
  public final KeyValueStorage storage;

  public SharedPreferencesFCMConfigStorage(
      DeferredFactory deferredFactory,
      JobDispatcher dispatcher,
      KeyValueStorage storage) {
    this.dispatcher = dispatcher;
    this.storage = storage;
  }

  public synchronized void saveSync(FCMConfig config) {
    storage.putBoolean(PushConfigKeys.FCM_REGISTERED, config.isRegistered());
  }

  public synchronized FCMConfig retrieveSync() {
    // A missing key reads as false, so after clearSync or setDeregisteredSync the returned config
    // reports not registered.
    return new FCMConfig(storage.getBoolean(PushConfigKeys.FCM_REGISTERED, false));
  }

  public synchronized void clearSync() {
    storage.removeValue(PushConfigKeys.FCM_REGISTERED);
  }

  public synchronized void setDeregisteredSync() {
    // Calling the synchronized clearSync while already holding this lock works because Java
    // monitors are reentrant.
    clearSync();
  }

  public synchronized void setRegisteredSync(String deviceToken) {
    storage.putBoolean(PushConfigKeys.FCM_REGISTERED, true);
  }
}
