/*
 * Assembles IsObSimInsertedInSlot from five suppliers: the GetObHniCodesFromConfig reader, the
 * per-slot GetHniCodeForSimSlot lookup, SIM slot info, operator name lookup and telephony info.
 * The constructor and create() only store these suppliers. Each get() pulls one object from every
 * supplier and hands them to newInstance, which builds a new instance on every call. Nothing is
 * cached here, so any sharing between instances depends only on what the suppliers return.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig;
import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TelephonySimSlotInfo;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsObSimInsertedInSlot_Factory implements TypedProvider<IsObSimInsertedInSlot> {
  public final Provider<GetObHniCodesFromConfig> configProvider;

  public final Provider<GetHniCodeForSimSlot> hniCodeForSimSlotProvider;

  public final Provider<TelephonySimSlotInfo> simSlotInfoProvider;

  public final Provider<GetOperatorName> operatorNameProvider;

  public final Provider<TelephonyInfo> telephonyInfoProvider;

  public IsObSimInsertedInSlot_Factory(Provider<GetObHniCodesFromConfig> configProvider,
      Provider<GetHniCodeForSimSlot> hniCodeForSimSlotProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider,
      Provider<GetOperatorName> operatorNameProvider, Provider<TelephonyInfo> telephonyInfoProvider) {
    this.configProvider = configProvider;
    this.hniCodeForSimSlotProvider = hniCodeForSimSlotProvider;
    this.simSlotInfoProvider = simSlotInfoProvider;
    this.operatorNameProvider = operatorNameProvider;
    this.telephonyInfoProvider = telephonyInfoProvider;
  }

  public static IsObSimInsertedInSlot_Factory create(
      Provider<GetObHniCodesFromConfig> configProvider,
      Provider<GetHniCodeForSimSlot> hniCodeForSimSlotProvider,
      Provider<TelephonySimSlotInfo> simSlotInfoProvider,
      Provider<GetOperatorName> operatorNameProvider, Provider<TelephonyInfo> telephonyInfoProvider) {
    return new IsObSimInsertedInSlot_Factory(configProvider, hniCodeForSimSlotProvider, simSlotInfoProvider, operatorNameProvider, telephonyInfoProvider);
  }

  /**
   * Lets callers that already hold the five dependencies construct the object without suppliers.
   * The argument order must match the IsObSimInsertedInSlot constructor.
   */
  public static IsObSimInsertedInSlot newInstance(GetObHniCodesFromConfig config,
      GetHniCodeForSimSlot hniCodeForSimSlot, TelephonySimSlotInfo simSlotInfo, GetOperatorName operatorName, TelephonyInfo telephonyInfo) {
    return new IsObSimInsertedInSlot(config, hniCodeForSimSlot, simSlotInfo, operatorName, telephonyInfo);
  }

  @Override
  public IsObSimInsertedInSlot get() {
    // Java evaluates these arguments left to right, so the suppliers are queried in field order. A
    // supplier that throws stops construction before the later suppliers are called.
    return newInstance(configProvider.get(), hniCodeForSimSlotProvider.get(), simSlotInfoProvider.get(), operatorNameProvider.get(), telephonyInfoProvider.get());
  }
}
