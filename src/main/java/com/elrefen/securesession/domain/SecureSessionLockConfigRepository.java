package com.elrefen.securesession.domain;

import com.elrefen.securesession.domain.model.SecureSessionLockConfig;
import com.elrefen.securesession.storage.SharePreferencesSecureSessionLockConfigStorage;

public class SecureSessionLockConfigRepository {
  public final SharePreferencesSecureSessionLockConfigStorage storage;

  public SecureSessionLockConfigRepository(SharePreferencesSecureSessionLockConfigStorage storage) {
    this.storage = storage;
  }

  public SecureSessionLockConfig get() {
    return storage.retrieve();
  }

  /** Keeps the config that the session info gives. */
  public void save(SecureSessionLockConfig config) {
    storage.save(config);
  }
}
