/*
 * Supplies a GetBugsnagConfig by passing an adapter, read from adapterProvider on each get call,
 * to the held module's provideBugsnagConfig. The static provideBugsnagConfig does the same work
 * for callers that already hold both inputs and need no factory.
 */
package com.elrefen.core.adapter.logging.bugsnag;

import com.elrefen.logging.bugsnag.GetBugsnagConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BugsnagCoreModule_ProvideBugsnagConfigFactory
    implements TypedProvider<GetBugsnagConfig> {
  /**
   * Does the real building; this factory only forwards to it and keeps no result between calls.
   */
  public final BugsnagCoreModule module;

  public final Provider<GetBugsnagConfigAdapter> adapterProvider;

  public BugsnagCoreModule_ProvideBugsnagConfigFactory(
      BugsnagCoreModule module, Provider<GetBugsnagConfigAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static BugsnagCoreModule_ProvideBugsnagConfigFactory create(
      BugsnagCoreModule module, Provider<GetBugsnagConfigAdapter> adapterProvider) {
    return new BugsnagCoreModule_ProvideBugsnagConfigFactory(module, adapterProvider);
  }

  public static GetBugsnagConfig provideBugsnagConfig(
      BugsnagCoreModule instance, GetBugsnagConfigAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null config fails here and is never handed onward.
    return Preconditions.checkNotNullFromProvides(instance.provideBugsnagConfig(adapter));
  }

  @Override
  public GetBugsnagConfig get() {
    return provideBugsnagConfig(module, adapterProvider.get());
  }
}
