/*
 * Supplies GetUserDataForPin by taking a GetUserDataForPinAdapter from its provider and passing it
 * to SecureSessionActivityModule.providesGetUserDataForPin. Only references are stored at
 * construction. The adapter is requested and the module method run on each get() call, with
 * nothing kept between calls.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.GetUserDataForPin;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SecureSessionActivityModule_ProvidesGetUserDataForPinFactory
    implements TypedProvider<GetUserDataForPin> {
  public final SecureSessionActivityModule module;

  public final Provider<GetUserDataForPinAdapter> getUserDataForPinAdapterProvider;

  public SecureSessionActivityModule_ProvidesGetUserDataForPinFactory(SecureSessionActivityModule module, Provider<GetUserDataForPinAdapter> getUserDataForPinAdapterProvider) {
    this.module = module;
    this.getUserDataForPinAdapterProvider = getUserDataForPinAdapterProvider;
  }

  @Override
  public GetUserDataForPin get() {
    // The provider's get() runs before the module method, so any failure building the adapter
    // surfaces here before the module is touched.
    return providesGetUserDataForPin(module, getUserDataForPinAdapterProvider.get());
  }

  public static SecureSessionActivityModule_ProvidesGetUserDataForPinFactory create(SecureSessionActivityModule module, Provider<GetUserDataForPinAdapter> getUserDataForPinAdapterProvider) {
    return new SecureSessionActivityModule_ProvidesGetUserDataForPinFactory(module, getUserDataForPinAdapterProvider);
  }

  public static GetUserDataForPin providesGetUserDataForPin(
          SecureSessionActivityModule instance, GetUserDataForPinAdapter getUserDataForPinAdapter) {
    // A null result from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGetUserDataForPin(getUserDataForPinAdapter));
  }

}
