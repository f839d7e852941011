/*
 * Builds NativeContactsGateway objects from an Android ContentResolver and a TimeProvider. Each
 * dependency sits behind its own provider; get resolves the resolver first, then the time source,
 * and newInstance passes both to the gateway constructor. Calling newInstance directly skips the
 * providers when both objects are already available.
 */
package com.elrefen.nativecontacts.data.storage;

import android.content.ContentResolver;

import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NativeContactsGateway_Factory implements TypedProvider<NativeContactsGateway> {
  public final Provider<ContentResolver> resolverProvider;

  /**
   * Holds a provider whose product is itself a TimeProvider, hence the doubled name.
   */
  public final Provider<TimeProvider> timeProviderProvider;

  public NativeContactsGateway_Factory(Provider<ContentResolver> resolverProvider,
      Provider<TimeProvider> timeProviderProvider) {
    this.resolverProvider = resolverProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  public static NativeContactsGateway_Factory create(Provider<ContentResolver> resolverProvider,
      Provider<TimeProvider> timeProviderProvider) {
    return new NativeContactsGateway_Factory(resolverProvider, timeProviderProvider);
  }

  public static NativeContactsGateway newInstance(ContentResolver resolver,
      TimeProvider timeProvider) {
    return new NativeContactsGateway(resolver, timeProvider);
  }

  /**
   * Both providers are consulted on every call, and a new gateway is built each time.
   */
  @Override
  public NativeContactsGateway get() {
    return newInstance(resolverProvider.get(), timeProviderProvider.get());
  }
}
