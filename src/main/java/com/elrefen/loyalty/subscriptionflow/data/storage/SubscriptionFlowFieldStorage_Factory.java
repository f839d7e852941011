/*
 * Supplies SubscriptionFlowFieldStorage objects backed by a KeyValueStorage that the held provider
 * resolves when get() is called. The factory keeps no state beyond that provider, so which storage
 * each new SubscriptionFlowFieldStorage wraps depends entirely on what the provider returns.
 */
package com.elrefen.loyalty.subscriptionflow.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscriptionFlowFieldStorage_Factory implements TypedProvider<SubscriptionFlowFieldStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public SubscriptionFlowFieldStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static SubscriptionFlowFieldStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new SubscriptionFlowFieldStorage_Factory(keyValueStorageProvider);
  }

  /**
   * Lets callers that already hold a KeyValueStorage build the storage without a provider.
   */
  public static SubscriptionFlowFieldStorage newInstance(KeyValueStorage keyValueStorage) {
    return new SubscriptionFlowFieldStorage(keyValueStorage);
  }

  @Override
  public SubscriptionFlowFieldStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
