/*
 * Creates GetSanitizedInstallationId objects from a SystemInformationProvider that the stored
 * Provider resolves only when get is called, so the dependency is looked up per request rather
 * than when the factory is built.
 */
package com.elrefen.commons.util;

import com.elrefen.android.SystemInformationProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetSanitizedInstallationId_Factory implements TypedProvider<GetSanitizedInstallationId> {
  public final Provider<SystemInformationProvider> systemInformationProvider;

  public GetSanitizedInstallationId_Factory(
      Provider<SystemInformationProvider> systemInformationProvider) {
    this.systemInformationProvider = systemInformationProvider;
  }

  @Override
  public GetSanitizedInstallationId get() {
    // A new object is built on every call; whether the SystemInformationProvider passed in is
    // shared depends on the provider, not on this factory.
    return newInstance(systemInformationProvider.get());
  }

  public static GetSanitizedInstallationId_Factory create(
      Provider<SystemInformationProvider> systemInformationProvider) {
    return new GetSanitizedInstallationId_Factory(systemInformationProvider);
  }

  public static GetSanitizedInstallationId newInstance(
      SystemInformationProvider systemInformationProvider) {
    return new GetSanitizedInstallationId(systemInformationProvider);
  }
}
