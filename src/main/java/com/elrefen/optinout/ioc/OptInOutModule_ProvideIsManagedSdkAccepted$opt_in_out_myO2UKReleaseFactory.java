package com.elrefen.optinout.ioc;

import com.elrefen.optinout.IsManagedSdkAccepted;
import com.elrefen.optinout.enabled.EnabledIsManagedSdkAccepted;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The IsManagedSdkAccepted binding. The module picks the enabled implementation only while the opt-in/out feature
 * is on; each get() asks it again.
 */
public final class OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory implements TypedProvider<IsManagedSdkAccepted> {
  public final OptInOutModule module;

  public final Provider<EnabledIsManagedSdkAccepted> enabledProvider;

  public OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory(OptInOutModule module, Provider<EnabledIsManagedSdkAccepted> enabledProvider) {
    this.module = module;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public IsManagedSdkAccepted get() {
    return provideIsManagedSdkAccepted$opt_in_out_myO2UKRelease(module, enabledProvider.get());
  }

  public static OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory create(OptInOutModule module, Provider<EnabledIsManagedSdkAccepted> enabledProvider) {
    return new OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory(module, enabledProvider);
  }

  public static IsManagedSdkAccepted provideIsManagedSdkAccepted$opt_in_out_myO2UKRelease(OptInOutModule instance, EnabledIsManagedSdkAccepted enabled) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsManagedSdkAccepted(enabled));
  }
}
