/*
 * Supplies InitMaintenanceInfoProcesses objects, each wrapping the MaintenanceBL returned by the
 * stored provider at the time of the get call.
 */
package com.elrefen.maintenance.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitMaintenanceInfoProcesses_Factory
    implements TypedProvider<InitMaintenanceInfoProcesses> {
  public final Provider<MaintenanceBL> maintenanceBLProvider;

  public InitMaintenanceInfoProcesses_Factory(Provider<MaintenanceBL> maintenanceBLProvider) {
    this.maintenanceBLProvider = maintenanceBLProvider;
  }

  public static InitMaintenanceInfoProcesses_Factory create(
      Provider<MaintenanceBL> maintenanceBLProvider) {
    return new InitMaintenanceInfoProcesses_Factory(maintenanceBLProvider);
  }

  public static InitMaintenanceInfoProcesses newInstance(MaintenanceBL maintenanceBL) {
    return new InitMaintenanceInfoProcesses(maintenanceBL);
  }

  @Override
  public InitMaintenanceInfoProcesses get() {
    // No instance is kept, so each call constructs a new InitMaintenanceInfoProcesses and queries
    // the provider again.
    return newInstance(maintenanceBLProvider.get());
  }
}
