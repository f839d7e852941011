/*
 * Supplies the DeferDeepLink binding by passing a DeferDeepLinkAdapter, taken from the held
 * provider, to AdjustAppModule.providesDeferDeepLink. The instance method get() and the static
 * providesDeferDeepLink share one path, so both apply the same null check.
 */
package com.elrefen.core.adapter.adjust;

import com.elrefen.adjust.adapter.DeferDeepLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AdjustAppModule_ProvidesDeferDeepLinkFactory implements TypedProvider<DeferDeepLink> {
  public final AdjustAppModule module;

  public final Provider<DeferDeepLinkAdapter> adapterProvider;

  public AdjustAppModule_ProvidesDeferDeepLinkFactory(AdjustAppModule module, Provider<DeferDeepLinkAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DeferDeepLink get() {
    // No result is kept, so every call asks the adapter provider again and reruns the module
    // method.
    return providesDeferDeepLink(module, adapterProvider.get());
  }

  public static AdjustAppModule_ProvidesDeferDeepLinkFactory create(AdjustAppModule module, Provider<DeferDeepLinkAdapter> adapterProvider) {
    return new AdjustAppModule_ProvidesDeferDeepLinkFactory(module, adapterProvider);
  }

  public static DeferDeepLink providesDeferDeepLink(AdjustAppModule module, DeferDeepLinkAdapter adapter) {
    // If the module method returns null, Dagger's check throws a NullPointerException right away
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(module.providesDeferDeepLink(adapter));
  }
}
