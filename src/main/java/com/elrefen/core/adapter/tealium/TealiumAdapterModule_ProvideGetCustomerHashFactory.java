/*
 * Supplies the web-layer GetCustomerHash by taking a GetCustomerHashAdapter from its provider and
 * handing it to TealiumAdapterModule.provideGetCustomerHash. get() resolves the adapter on each
 * call. The static provideGetCustomerHash keeps the module call and the null check together. The
 * factory that sets the hash has the same structure, using SetCustomerHashAdapter.
 */
package com.elrefen.core.adapter.tealium;

import com.elrefen.core.adapter.web.GetCustomerHashAdapter;
import com.elrefen.web.adapter.GetCustomerHash;

import dagger.internal.Preconditions;

import unnamed.Factory;
import javax.inject.Provider;

public final class TealiumAdapterModule_ProvideGetCustomerHashFactory implements Factory<GetCustomerHash> {
  public final TealiumAdapterModule module;

  public final Provider<GetCustomerHashAdapter> getCustomerHashAdapterProvider;

  public TealiumAdapterModule_ProvideGetCustomerHashFactory(TealiumAdapterModule module, Provider<GetCustomerHashAdapter> getCustomerHashAdapterProvider) {
    this.module = module;
    this.getCustomerHashAdapterProvider = getCustomerHashAdapterProvider;
  }

  @Override
  public GetCustomerHash get() {
    // Because the adapter is resolved here, it is not needed until a GetCustomerHash is requested.
    return provideGetCustomerHash(module, getCustomerHashAdapterProvider.get());
  }

  public static TealiumAdapterModule_ProvideGetCustomerHashFactory create(TealiumAdapterModule module, Provider<GetCustomerHashAdapter> getCustomerHashAdapterProvider) {
    return new TealiumAdapterModule_ProvideGetCustomerHashFactory(module, getCustomerHashAdapterProvider);
  }

  public static GetCustomerHash provideGetCustomerHash(TealiumAdapterModule instance,
      GetCustomerHashAdapter getCustomerHashAdapter) {
    // Throws NullPointerException if the module method returns null. Otherwise it returns that
    // value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCustomerHash(getCustomerHashAdapter));
  }
}
