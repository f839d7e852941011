package com.elrefen.optinout.ioc;

import com.elrefen.optinout.OptInOut;
import com.elrefen.optinout.disabled.DisabledOptInOut;
import com.elrefen.optinout.enabled.EnabledOptInOut;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The OptInOut binding. The module picks the enabled implementation only while the opt-in/out feature
 * is on; each get() asks it again.
 */
public final class OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory implements TypedProvider<OptInOut> {
  public final OptInOutModule module;

  public final Provider<EnabledOptInOut> enabledProvider;

  public final Provider<DisabledOptInOut> disabledProvider;

  public OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory(OptInOutModule module, Provider<EnabledOptInOut> enabledProvider, Provider<DisabledOptInOut> disabledProvider) {
    this.module = module;
    this.enabledProvider = enabledProvider;
    this.disabledProvider = disabledProvider;
  }

  @Override
  public OptInOut get() {
    return provideOptInOut$opt_in_out_myO2UKRelease(module, enabledProvider.get(), disabledProvider.get());
  }

  public static OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory create(OptInOutModule module, Provider<EnabledOptInOut> enabledProvider, Provider<DisabledOptInOut> disabledProvider) {
    return new OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory(module, enabledProvider, disabledProvider);
  }

  public static OptInOut provideOptInOut$opt_in_out_myO2UKRelease(OptInOutModule instance, EnabledOptInOut enabled, DisabledOptInOut disabled) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptInOut(enabled, disabled));
  }
}
