/*
 * Supplies GetMaintenanceInfo objects. get resolves the stored MaintenanceBL provider and passes
 * the value through newInstance to the constructor.
 */
package com.elrefen.maintenance.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetMaintenanceInfo_Factory implements TypedProvider<GetMaintenanceInfo> {
  public final Provider<MaintenanceBL> maintenanceBLProvider;

  public GetMaintenanceInfo_Factory(Provider<MaintenanceBL> maintenanceBLProvider) {
    this.maintenanceBLProvider = maintenanceBLProvider;
  }

  /**
   * Equivalent to calling the constructor; it adds no caching, so two calls give two separate
   * factories.
   */
  public static GetMaintenanceInfo_Factory create(Provider<MaintenanceBL> maintenanceBLProvider) {
    return new GetMaintenanceInfo_Factory(maintenanceBLProvider);
  }

  public static GetMaintenanceInfo newInstance(MaintenanceBL maintenanceBL) {
    return new GetMaintenanceInfo(maintenanceBL);
  }

  @Override
  public GetMaintenanceInfo get() {
    return newInstance(maintenanceBLProvider.get());
  }
}
