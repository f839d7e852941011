package com.elrefen.optinout.ioc;

import com.elrefen.optinout.AcceptManagedSdk;
import com.elrefen.optinout.enabled.EnabledAcceptManagedSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The AcceptManagedSdk binding. The module picks the enabled implementation only while the opt-in/out feature
 * is on; each get() asks it again.
 */
public final class OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory implements TypedProvider<AcceptManagedSdk> {
  public final OptInOutModule module;

  public final Provider<EnabledAcceptManagedSdk> enabledProvider;

  public OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory(OptInOutModule module, Provider<EnabledAcceptManagedSdk> enabledProvider) {
    this.module = module;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public AcceptManagedSdk get() {
    return provideOptInManagedSdk$opt_in_out_myO2UKRelease(module, enabledProvider.get());
  }

  public static OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory create(OptInOutModule module, Provider<EnabledAcceptManagedSdk> enabledProvider) {
    return new OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory(module, enabledProvider);
  }

  public static AcceptManagedSdk provideOptInManagedSdk$opt_in_out_myO2UKRelease(OptInOutModule instance, EnabledAcceptManagedSdk enabled) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptInManagedSdk(enabled));
  }
}
