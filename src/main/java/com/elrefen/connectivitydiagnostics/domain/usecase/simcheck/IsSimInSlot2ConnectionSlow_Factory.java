/*
 * Creates IsSimInSlot2ConnectionSlow from four collaborators: SimUtils, the IsObSimInsertedInSlot
 * check, a permissions manager and SIM slot info. The factory holds only suppliers. get() resolves
 * them in the listed order and passes the results to newInstance, which calls the constructor
 * directly. IsSimAbsent_Factory uses the same set minus SimUtils, so both checks depend on
 * IsObSimInsertedInSlot.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.util.TelephonySimSlotInfo;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsSimInSlot2ConnectionSlow_Factory implements TypedProvider<IsSimInSlot2ConnectionSlow> {
  /**
   * SimUtils_Factory shows what a SimUtils is built from: NetworkUtils, a
   * HasPermissionToGetNetworkType check and the platform TelephonyManager.
   */
  public final Provider<SimUtils> simUtilsProvider;

  public final Provider<IsObSimInsertedInSlot> obSimInsertedProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public final Provider<TelephonySimSlotInfo> simSlotInfoProvider;

  public IsSimInSlot2ConnectionSlow_Factory(Provider<SimUtils> simUtilsProvider,
      Provider<IsObSimInsertedInSlot> obSimInsertedProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    this.simUtilsProvider = simUtilsProvider;
    this.obSimInsertedProvider = obSimInsertedProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.simSlotInfoProvider = simSlotInfoProvider;
  }

  public static IsSimInSlot2ConnectionSlow_Factory create(Provider<SimUtils> simUtilsProvider,
      Provider<IsObSimInsertedInSlot> obSimInsertedProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    return new IsSimInSlot2ConnectionSlow_Factory(simUtilsProvider, obSimInsertedProvider, permissionsManagerProvider, simSlotInfoProvider);
  }

  /**
   * The parameter order differs from IsSimAbsent.newInstance. There the permissions manager comes
   * before the IsObSimInsertedInSlot check; here it follows that check.
   */
  public static IsSimInSlot2ConnectionSlow newInstance(SimUtils simUtils,
      IsObSimInsertedInSlot obSimInserted, SystemPermissionsManager permissionsManager,
      TelephonySimSlotInfo simSlotInfo) {
    return new IsSimInSlot2ConnectionSlow(simUtils, obSimInserted, permissionsManager, simSlotInfo);
  }

  @Override
  public IsSimInSlot2ConnectionSlow get() {
    return newInstance(simUtilsProvider.get(), obSimInsertedProvider.get(), permissionsManagerProvider.get(), simSlotInfoProvider.get());
  }
}
