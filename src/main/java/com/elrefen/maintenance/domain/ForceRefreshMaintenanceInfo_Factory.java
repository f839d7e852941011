/*
 * Supplies ForceRefreshMaintenanceInfo objects, each built around the MaintenanceBL that the
 * stored provider returns when get is called. newInstance takes an already resolved MaintenanceBL
 * instead.
 */
package com.elrefen.maintenance.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ForceRefreshMaintenanceInfo_Factory
    implements TypedProvider<ForceRefreshMaintenanceInfo> {
  public final Provider<MaintenanceBL> maintenanceBLProvider;

  public ForceRefreshMaintenanceInfo_Factory(Provider<MaintenanceBL> maintenanceBLProvider) {
    this.maintenanceBLProvider = maintenanceBLProvider;
  }

  public static ForceRefreshMaintenanceInfo_Factory create(
      Provider<MaintenanceBL> maintenanceBLProvider) {
    return new ForceRefreshMaintenanceInfo_Factory(maintenanceBLProvider);
  }

  public static ForceRefreshMaintenanceInfo newInstance(MaintenanceBL maintenanceBL) {
    return new ForceRefreshMaintenanceInfo(maintenanceBL);
  }

  @Override
  public ForceRefreshMaintenanceInfo get() {
    // Each call builds a new object. Whether calls share one MaintenanceBL depends on the provider
    // given at construction.
    return newInstance(maintenanceBLProvider.get());
  }
}
