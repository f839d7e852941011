package com.elrefen.optinout.ioc;

import com.elrefen.optinout.RejectManagedSdk;
import com.elrefen.optinout.enabled.EnabledRejectManagedSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The RejectManagedSdk binding. The module picks the enabled implementation only while the opt-in/out feature
 * is on; each get() asks it again.
 */
public final class OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory implements TypedProvider<RejectManagedSdk> {
  public final OptInOutModule module;

  public final Provider<EnabledRejectManagedSdk> enabledProvider;

  public OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory(OptInOutModule module, Provider<EnabledRejectManagedSdk> enabledProvider) {
    this.module = module;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public RejectManagedSdk get() {
    return provideOptOutManagedSdk$opt_in_out_myO2UKRelease(module, enabledProvider.get());
  }

  public static OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory create(OptInOutModule module, Provider<EnabledRejectManagedSdk> enabledProvider) {
    return new OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory(module, enabledProvider);
  }

  public static RejectManagedSdk provideOptOutManagedSdk$opt_in_out_myO2UKRelease(OptInOutModule instance, EnabledRejectManagedSdk enabled) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptOutManagedSdk(enabled));
  }
}
