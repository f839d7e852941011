/*
 * Supplies SystemInformationProvider, built by UtilModule from an AppUtils instance, so building
 * one first resolves an AppUtils. Nothing is resolved at construction; get() pulls AppUtils from
 * its provider and then calls the module.
 */
package com.elrefen.messenger.util.ioc;

import com.elrefen.android.SystemInformationProvider;
import com.elrefen.messenger.util.AppUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UtilModule_ProvideSystemInformationProviderFactory
    implements TypedProvider<SystemInformationProvider> {
  public final UtilModule module;

  public final Provider<AppUtils> appUtilsProvider;

  public UtilModule_ProvideSystemInformationProviderFactory(
      UtilModule module, Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static UtilModule_ProvideSystemInformationProviderFactory create(
      UtilModule module, Provider<AppUtils> appUtilsProvider) {
    return new UtilModule_ProvideSystemInformationProviderFactory(module, appUtilsProvider);
  }

  /**
   * Rejects a null result from the module method with a NullPointerException through Dagger's
   * checkNotNullFromProvides.
   */
  public static SystemInformationProvider provideSystemInformationProvider(
      UtilModule instance, AppUtils appUtils) {

    return Preconditions.checkNotNullFromProvides(
        instance.provideSystemInformationProvider(appUtils));
  }

  @Override
  public SystemInformationProvider get() {
    return provideSystemInformationProvider(module, appUtilsProvider.get());
  }
}
