/*
 * Supplies an OpenAccountUrlToForceAReload by passing an OpenAccountUrlToForceAReloadAdapter to
 * EsimActivityCoreModule. The adapter type is the one OpenAccountUrlToForceAReloadAdapter_Factory
 * produces. The module is held as a field, and the adapter comes from its provider on each get().
 * Both paths go through the static provider method.
 */
package com.elrefen.core.adapter.esim;

import com.elrefen.esim.adapter.OpenAccountUrlToForceAReload;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory implements TypedProvider<OpenAccountUrlToForceAReload> {
  public final EsimActivityCoreModule module;

  public final Provider<OpenAccountUrlToForceAReloadAdapter> adapterProvider;

  public EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory(
      EsimActivityCoreModule module,
      Provider<OpenAccountUrlToForceAReloadAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory create(
      EsimActivityCoreModule module,
      Provider<OpenAccountUrlToForceAReloadAdapter> adapterProvider) {
    return new EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory(module, adapterProvider);
  }

  public static OpenAccountUrlToForceAReload provideOpenAccountUrlToForceAReload(
      EsimActivityCoreModule module, OpenAccountUrlToForceAReloadAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException here, so
    // consumers never get a null binding.
    return Preconditions.checkNotNullFromProvides(module.provideOpenAccountUrlToForceAReload(adapter));
  }

  @Override
  public OpenAccountUrlToForceAReload get() {
    // Resolves the adapter afresh per call and keeps no result.
    return provideOpenAccountUrlToForceAReload(module, adapterProvider.get());
  }
}
