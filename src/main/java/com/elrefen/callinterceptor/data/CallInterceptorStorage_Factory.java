/*
 * Wraps a KeyValueStorage in a new CallInterceptorStorage. get reads storageProvider on each call
 * and passes its value to newInstance.
 */
package com.elrefen.callinterceptor.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CallInterceptorStorage_Factory implements TypedProvider<CallInterceptorStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public CallInterceptorStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public CallInterceptorStorage get() {
    return newInstance(storageProvider.get());
  }

  /**
   * Holds the provider without reading it, so the KeyValueStorage is not resolved until get runs.
   */
  public static CallInterceptorStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new CallInterceptorStorage_Factory(storageProvider);
  }

  public static CallInterceptorStorage newInstance(KeyValueStorage storage) {
    return new CallInterceptorStorage(storage);
  }
}
