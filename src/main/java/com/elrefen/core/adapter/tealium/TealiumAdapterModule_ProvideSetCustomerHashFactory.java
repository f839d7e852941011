package com.elrefen.core.adapter.tealium;

import com.elrefen.core.adapter.web.SetCustomerHashAdapter;
import com.elrefen.web.adapter.SetCustomerHash;

import dagger.internal.Preconditions;

import unnamed.Factory;

/**
 * Has only the static helper. A null from the module method raises NullPointerException here.
 */
public final class TealiumAdapterModule_ProvideSetCustomerHashFactory implements Factory<SetCustomerHash> {
  public static SetCustomerHash provideSetCustomerHash(TealiumAdapterModule instance,
      SetCustomerHashAdapter setCustomerHashAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetCustomerHash(setCustomerHashAdapter));
  }
}
