/*
 * Supplies an AreAllCertsAllowed by calling NetworkingModule's provideAreAllCertsAllowed with no
 * arguments, so the module is its only dependency. Each get() calls the module again, and a null
 * result raises a NullPointerException.
 */
package com.elrefen.messenger.networking.ioc;

import com.elrefen.networking.usecase.AreAllCertsAllowed;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory implements TypedProvider<AreAllCertsAllowed> {
  public final NetworkingModule module;

  public NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory(
      NetworkingModule module) {
    this.module = module;
  }

  public static AreAllCertsAllowed provideAreAllCertsAllowed$app_myO2UKRelease(
      NetworkingModule instance) {
    // The module method takes no parameters, so the result depends only on the state of the module
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.provideAreAllCertsAllowed());
  }

  @Override
  public AreAllCertsAllowed get() {
    // There are no providers to resolve, so get() passes straight through to the static method.
    return provideAreAllCertsAllowed$app_myO2UKRelease(module);
  }
}
