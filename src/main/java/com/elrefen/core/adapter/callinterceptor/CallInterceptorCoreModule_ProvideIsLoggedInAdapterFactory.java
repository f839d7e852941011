/*
 * Supplies IsLoggedIn for the call interceptor by handing an IsLoggedInAdapter to
 * CallInterceptorCoreModule.provideIsLoggedInAdapter. get() resolves the adapter from
 * adapterProvider and forwards it, with the stored module, to the static helper.
 */
package com.elrefen.core.adapter.callinterceptor;

import com.elrefen.callinterceptor.adapter.IsLoggedIn;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory implements TypedProvider<IsLoggedIn> {
  public final CallInterceptorCoreModule module;

  public final Provider<IsLoggedInAdapter> adapterProvider;

  public CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory(CallInterceptorCoreModule module, Provider<IsLoggedInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IsLoggedIn get() {
    return provideIsLoggedInAdapter(module, adapterProvider.get());
  }

  public static CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory create(CallInterceptorCoreModule module, Provider<IsLoggedInAdapter> adapterProvider) {
    return new CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory(module, adapterProvider);
  }

    /**
     * The module's return value passes through checkNotNullFromProvides, so a null from the module
     * ends in NullPointerException instead of a null IsLoggedIn.
     */
    public static IsLoggedIn provideIsLoggedInAdapter(CallInterceptorCoreModule callInterceptorCoreModule, IsLoggedInAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(callInterceptorCoreModule.provideIsLoggedInAdapter(adapter));
    }
}
