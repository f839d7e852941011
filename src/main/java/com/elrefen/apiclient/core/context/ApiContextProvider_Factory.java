/*
 * Builds ApiContextProvider objects from three dependencies, the app brand lookup, the app version
 * lookup and the Device, each from its own provider; create only stores the providers, and get
 * fetches all three and constructs a new context provider on every call.
 */
package com.elrefen.apiclient.core.context;

import com.elrefen.apiclient.core.config.Device;
import com.elrefen.apiclient.core.highway.adapter.GetAppBrand;
import com.elrefen.apiclient.core.highway.adapter.GetAppVersion;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiContextProvider_Factory implements TypedProvider<ApiContextProvider> {
  public final Provider<GetAppBrand> getAppBrandProvider;
  public final Provider<GetAppVersion> appVersionProvider;
  public final Provider<Device> deviceProvider;

  public ApiContextProvider_Factory(Provider<GetAppBrand> getAppBrandProvider,
      Provider<GetAppVersion> appVersionProvider, Provider<Device> deviceProvider) {
    this.getAppBrandProvider = getAppBrandProvider;
    this.appVersionProvider = appVersionProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public ApiContextProvider get() {
    // Arguments are evaluated left to right, so the brand provider is read first, then the
    // version, then the device; newInstance must keep this brand, version, device order to match
    // the constructor.
    return newInstance(getAppBrandProvider.get(), appVersionProvider.get(), deviceProvider.get());
  }

  public static ApiContextProvider_Factory create(
      javax.inject.Provider<GetAppBrand> getAppBrandProvider,
      javax.inject.Provider<GetAppVersion> appVersionProvider,
      javax.inject.Provider<Device> deviceProvider) {
    return new ApiContextProvider_Factory(getAppBrandProvider, appVersionProvider, deviceProvider);
  }

  /**
   * Direct path when all three parts are already available; no provider is involved.
   */
  public static ApiContextProvider newInstance(GetAppBrand getAppBrand,
      GetAppVersion appVersion, Device device) {
    return new ApiContextProvider(getAppBrand, appVersion, device);
  }
}
