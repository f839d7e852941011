/*
 * Supplies CrashReportingConfig by calling the no-argument
 * StatisticsModule.provideCrashReportingConfig on every get(), with no dependencies of its own.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.elrefen.statistics.ioc;

import com.elrefen.logging.crashes.CrashReportingConfig;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class StatisticsModule_ProvideCrashReportingConfigFactory implements TypedProvider<CrashReportingConfig> {
  private final StatisticsModule module;

  public StatisticsModule_ProvideCrashReportingConfigFactory(StatisticsModule module) {  
    this.module = module;
  }

  @Override 
  public CrashReportingConfig get() {  
    return provideCrashReportingConfig(module);
  }

  public static CrashReportingConfig provideCrashReportingConfig(StatisticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReportingConfig());
  }
}
