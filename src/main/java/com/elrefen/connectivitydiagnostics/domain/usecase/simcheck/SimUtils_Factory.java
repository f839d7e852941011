/*
 * Builds SimUtils from NetworkUtils, a HasPermissionToGetNetworkType check and the Android
 * TelephonyManager. create() stores the three suppliers. Each get() takes one value from each
 * supplier in field order and constructs a new SimUtils through newInstance. The resulting
 * SimUtils type is the first dependency IsSimInSlot2ConnectionSlow_Factory expects.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck;

import android.telephony.TelephonyManager;

import com.elrefen.commons.adapter.HasPermissionToGetNetworkType;
import com.elrefen.commons.network.NetworkUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SimUtils_Factory implements TypedProvider<SimUtils> {
  public final Provider<NetworkUtils> networkUtilsProvider;

  public final Provider<HasPermissionToGetNetworkType> networkTypePermissionProvider;

  public final Provider<TelephonyManager> telephonyManagerProvider;

  public SimUtils_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<HasPermissionToGetNetworkType> networkTypePermissionProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.networkTypePermissionProvider = networkTypePermissionProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static SimUtils_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<HasPermissionToGetNetworkType> networkTypePermissionProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new SimUtils_Factory(networkUtilsProvider, networkTypePermissionProvider, telephonyManagerProvider);
  }

  /**
   * Callers that already hold the three objects can use this method directly and skip the
   * suppliers. It adds no checks and returns a new SimUtils on each call.
   */
  public static SimUtils newInstance(NetworkUtils networkUtils,
      HasPermissionToGetNetworkType networkTypePermission, TelephonyManager telephonyManager) {
    return new SimUtils(networkUtils, networkTypePermission, telephonyManager);
  }

  @Override
  public SimUtils get() {
    return newInstance(networkUtilsProvider.get(), networkTypePermissionProvider.get(), telephonyManagerProvider.get());
  }
}
