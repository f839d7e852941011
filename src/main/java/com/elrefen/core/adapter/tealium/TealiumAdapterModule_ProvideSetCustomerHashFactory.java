/*
 * Supplies the web-layer SetCustomerHash by getting a SetCustomerHashAdapter and passing it to
 * TealiumAdapterModule.provideSetCustomerHash, in the same way as the GetCustomerHash factory
 * beside it. The constructor and create() store the module and the provider. get() does the lookup
 * on each call, and the static method makes the module call and checks the result for null.
 */
package com.elrefen.core.adapter.tealium;

import com.elrefen.core.adapter.web.SetCustomerHashAdapter;
import com.elrefen.web.adapter.SetCustomerHash;

import dagger.internal.Preconditions;

import unnamed.Factory;
import javax.inject.Provider;

public final class TealiumAdapterModule_ProvideSetCustomerHashFactory implements Factory<SetCustomerHash> {
  public final TealiumAdapterModule module;

  public final Provider<SetCustomerHashAdapter> setCustomerHashAdapterProvider;

  public TealiumAdapterModule_ProvideSetCustomerHashFactory(TealiumAdapterModule module, Provider<SetCustomerHashAdapter> setCustomerHashAdapterProvider) {
    this.module = module;
    this.setCustomerHashAdapterProvider = setCustomerHashAdapterProvider;
  }

  @Override
  public SetCustomerHash get() {
    // Because the adapter is resolved here, it is not needed until a SetCustomerHash is requested.
    // The module stays the one given at construction.
    return provideSetCustomerHash(module, setCustomerHashAdapterProvider.get());
  }

  public static TealiumAdapterModule_ProvideSetCustomerHashFactory create(TealiumAdapterModule module, Provider<SetCustomerHashAdapter> setCustomerHashAdapterProvider) {
    return new TealiumAdapterModule_ProvideSetCustomerHashFactory(module, setCustomerHashAdapterProvider);
  }

  public static SetCustomerHash provideSetCustomerHash(TealiumAdapterModule instance,
      SetCustomerHashAdapter setCustomerHashAdapter) {
    // Throws NullPointerException if the module method returns null, so injection never receives a
    // null SetCustomerHash.
    return Preconditions.checkNotNullFromProvides(instance.provideSetCustomerHash(setCustomerHashAdapter));
  }
}
