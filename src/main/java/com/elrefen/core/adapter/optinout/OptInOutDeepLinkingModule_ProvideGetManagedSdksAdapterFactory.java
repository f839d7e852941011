/*
 * Supplies a GetManagedSdks by pulling a GetManagedSdksAdapter from its provider and passing it
 * through the module's provideGetManagedSdksAdapter method, rejecting a null result. The
 * constructor only stores the module and the provider, so nothing is resolved until get() runs.
 * Each get() repeats the whole lookup because no instance is kept here.
 */
package com.elrefen.core.adapter.optinout;

import com.elrefen.optinout.GetManagedSdks;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory
    implements TypedProvider<GetManagedSdks> {
  public final OptInOutDeepLinkingModule module;

  public final Provider<GetManagedSdksAdapter> getManagedSdksAdapterProvider;

  public OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory(OptInOutDeepLinkingModule module, Provider<GetManagedSdksAdapter> getManagedSdksAdapterProvider) {
    this.module = module;
    this.getManagedSdksAdapterProvider = getManagedSdksAdapterProvider;
  }

  @Override
  public GetManagedSdks get() {
    return provideGetManagedSdksAdapter(module, getManagedSdksAdapterProvider.get());
  }

  public static OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory create(OptInOutDeepLinkingModule module, Provider<GetManagedSdksAdapter> getManagedSdksAdapterProvider) {
    return new OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory(module, getManagedSdksAdapterProvider);
  }

  public static GetManagedSdks provideGetManagedSdksAdapter(
          OptInOutDeepLinkingModule instance, GetManagedSdksAdapter getManagedSdksAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() or of this method never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetManagedSdksAdapter(getManagedSdksAdapter));
  }

}
