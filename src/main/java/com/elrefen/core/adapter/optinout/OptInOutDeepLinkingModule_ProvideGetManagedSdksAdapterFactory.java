package com.elrefen.core.adapter.optinout;

import com.elrefen.optinout.GetManagedSdks;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

/**
 * Throws NullPointerException when the module method returns null, so a null GetManagedSdks is
 * never handed out.
 */
public final class OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory
    implements TypedProvider<GetManagedSdks> {
  public static GetManagedSdks provideGetManagedSdksAdapter(
          OptInOutDeepLinkingModule instance, GetManagedSdksAdapter getManagedSdksAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetManagedSdksAdapter(getManagedSdksAdapter));
  }

}
