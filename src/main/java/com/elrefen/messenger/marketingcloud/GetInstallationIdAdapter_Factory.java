/*
 * Builds GetInstallationIdAdapter objects: get() takes a SystemInformationProvider from the stored
 * javax.inject provider and passes it to newInstance, which calls the adapter constructor.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.android.SystemInformationProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetInstallationIdAdapter_Factory implements TypedProvider<GetInstallationIdAdapter> {
  public final Provider<SystemInformationProvider> systemInformationProvider;

  public GetInstallationIdAdapter_Factory(
      Provider<SystemInformationProvider> systemInformationProvider) {
    this.systemInformationProvider = systemInformationProvider;
  }

  public static GetInstallationIdAdapter_Factory create(
      Provider<SystemInformationProvider> systemInformationProvider) {
    return new GetInstallationIdAdapter_Factory(systemInformationProvider);
  }

  /**
   * Useful when a SystemInformationProvider is already at hand; it creates a new adapter on every
   * call.
   */
  public static GetInstallationIdAdapter newInstance(
      SystemInformationProvider systemInformationProvider) {
    return new GetInstallationIdAdapter(systemInformationProvider);
  }

  @Override
  public GetInstallationIdAdapter get() {
    // The SystemInformationProvider is resolved at call time, not when the factory is made.
    return newInstance(systemInformationProvider.get());
  }
}
