/*
 * Supplies OriginalWebViewUserAgentRepository instances backed by a KeyValueStorage. The factory
 * keeps the storage provider, and get fetches one storage from it and passes it through
 * newInstance to the constructor. create and the public constructor give the same result.
 */
package com.elrefen.messenger.web.logging.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OriginalWebViewUserAgentRepository_Factory implements
    TypedProvider<OriginalWebViewUserAgentRepository> {
  public final Provider<KeyValueStorage> storageProvider;

  public OriginalWebViewUserAgentRepository_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static OriginalWebViewUserAgentRepository_Factory create(
      Provider<KeyValueStorage> storageProvider) {
    return new OriginalWebViewUserAgentRepository_Factory(storageProvider);
  }

  public static OriginalWebViewUserAgentRepository newInstance(KeyValueStorage storage) {
    return new OriginalWebViewUserAgentRepository(storage);
  }

  /**
   * Every call builds a new repository, so sharing one across callers must come from the caller
   * side.
   */
  @Override public OriginalWebViewUserAgentRepository get() {
    return newInstance(storageProvider.get());
  }
}
