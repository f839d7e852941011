/*
 * Supplies GetMaintenanceInfoSync objects from one MaintenanceBL provider, which is stored at
 * construction and queried on every get call.
 */
package com.elrefen.maintenance.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetMaintenanceInfoSync_Factory implements TypedProvider<GetMaintenanceInfoSync> {
  public final Provider<MaintenanceBL> maintenanceBLProvider;

  public GetMaintenanceInfoSync_Factory(Provider<MaintenanceBL> maintenanceBLProvider) {
    this.maintenanceBLProvider = maintenanceBLProvider;
  }

  public static GetMaintenanceInfoSync_Factory create(
      Provider<MaintenanceBL> maintenanceBLProvider) {
    return new GetMaintenanceInfoSync_Factory(maintenanceBLProvider);
  }

  /**
   * Used by get after resolving the provider, and callable directly when a MaintenanceBL is
   * already at hand.
   */
  public static GetMaintenanceInfoSync newInstance(MaintenanceBL maintenanceBL) {
    return new GetMaintenanceInfoSync(maintenanceBL);
  }

  @Override
  public GetMaintenanceInfoSync get() {
    return newInstance(maintenanceBLProvider.get());
  }
}
