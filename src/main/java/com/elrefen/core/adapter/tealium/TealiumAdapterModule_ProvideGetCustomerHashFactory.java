package com.elrefen.core.adapter.tealium;

import com.elrefen.core.adapter.web.GetCustomerHashAdapter;
import com.elrefen.web.adapter.GetCustomerHash;

import dagger.internal.Preconditions;

import unnamed.Factory;

/**
 * Has only the static helper. A null from the module method raises NullPointerException here.
 */
public final class TealiumAdapterModule_ProvideGetCustomerHashFactory implements Factory<GetCustomerHash> {
  public static GetCustomerHash provideGetCustomerHash(TealiumAdapterModule instance,
      GetCustomerHashAdapter getCustomerHashAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCustomerHash(getCustomerHashAdapter));
  }
}
