/*
 * Produces IsSimAbsent objects wired to a permissions manager, an IsObSimInsertedInSlot check and
 * SIM slot info. The static create() wraps the three suppliers in a factory. Each get() draws one
 * value from every supplier and builds a new IsSimAbsent through newInstance, so two calls give
 * two distinct objects.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.util.TelephonySimSlotInfo;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsSimAbsent_Factory implements TypedProvider<IsSimAbsent> {
  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public final Provider<IsObSimInsertedInSlot> obSimInsertedProvider;

  public final Provider<TelephonySimSlotInfo> simSlotInfoProvider;

  public IsSimAbsent_Factory(Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<IsObSimInsertedInSlot> obSimInsertedProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.obSimInsertedProvider = obSimInsertedProvider;
    this.simSlotInfoProvider = simSlotInfoProvider;
  }

  public static IsSimAbsent_Factory create(
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<IsObSimInsertedInSlot> obSimInsertedProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider) {
    return new IsSimAbsent_Factory(permissionsManagerProvider, obSimInsertedProvider, simSlotInfoProvider);
  }

  public static IsSimAbsent newInstance(SystemPermissionsManager permissionsManager,
      IsObSimInsertedInSlot obSimInserted, TelephonySimSlotInfo simSlotInfo) {
    return new IsSimAbsent(permissionsManager, obSimInserted, simSlotInfo);
  }

  @Override
  public IsSimAbsent get() {
    // No null check is made on the supplied values. Whatever each supplier returns reaches the
    // IsSimAbsent constructor unchanged, in the order permissions manager, SIM check, slot info.
    return newInstance(permissionsManagerProvider.get(), obSimInsertedProvider.get(), simSlotInfoProvider.get());
  }
}
