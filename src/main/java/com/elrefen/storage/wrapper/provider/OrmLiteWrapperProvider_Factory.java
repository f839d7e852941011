/*
 * Builds OrmLiteWrapperProvider objects for the dependency-injection graph: get pulls a
 * StoragesLockStatus from the injected provider and hands it to newInstance, which calls the
 * wrapper provider's constructor directly.
 */
package com.elrefen.storage.wrapper.provider;

import com.elrefen.storage.StoragesLockStatus;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OrmLiteWrapperProvider_Factory
    implements TypedProvider<OrmLiteWrapperProvider> {
  public final Provider<StoragesLockStatus> statusProvider;

  public OrmLiteWrapperProvider_Factory(Provider<StoragesLockStatus> statusProvider) {
    this.statusProvider = statusProvider;
  }

  public static OrmLiteWrapperProvider_Factory create(Provider<StoragesLockStatus> statusProvider) {
    return new OrmLiteWrapperProvider_Factory(statusProvider);
  }

  public static OrmLiteWrapperProvider newInstance(StoragesLockStatus status) {
    return new OrmLiteWrapperProvider(status);
  }

  @Override
  public OrmLiteWrapperProvider get() {
    // Each call asks the provider for a status and builds a new wrapper provider; this factory
    // caches nothing.
    return newInstance(statusProvider.get());
  }
}
