/*
 * Supplies the Device configuration that the module builds from three inputs: a plain String, a
 * GetSanitizedInstallationId and SystemUtils. get() resolves the three providers in that order and
 * passes them with the module to the static provideDevice, which delegates to the module and
 * rejects a null Device. Nothing is cached, so each get() repeats all three lookups.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.apiclient.core.config.Device;
import com.elrefen.commons.util.GetSanitizedInstallationId;
import com.elrefen.messenger.util.SystemUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideDeviceFactory implements TypedProvider<Device> {
  public final ApiClientModule module;

  /**
   * Its String reaches the module unchanged as provideDevice's value parameter, the first of the
   * three inputs.
   */
  public final Provider<String> stringProvider;

  public final Provider<GetSanitizedInstallationId> installationIdProvider;

  public final Provider<SystemUtils> systemUtilsProvider;

  public ApiClientModule_ProvideDeviceFactory(ApiClientModule module,
      Provider<String> stringProvider, Provider<GetSanitizedInstallationId> installationIdProvider,
      Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.stringProvider = stringProvider;
    this.installationIdProvider = installationIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public Device get() {
    // The argument order must match provideDevice's parameters. The String comes first, then the
    // installation id and then SystemUtils.
    return provideDevice(module, stringProvider.get(), installationIdProvider.get(), systemUtilsProvider.get());
  }

  public static ApiClientModule_ProvideDeviceFactory create(ApiClientModule module,
      Provider<String> stringProvider, Provider<GetSanitizedInstallationId> installationIdProvider,
      Provider<SystemUtils> systemUtilsProvider) {
    return new ApiClientModule_ProvideDeviceFactory(module, stringProvider, installationIdProvider, systemUtilsProvider);
  }

  /**
   * Throws NullPointerException through Dagger's check if the module returns null.
   */
  public static Device provideDevice(ApiClientModule instance, String value,
      GetSanitizedInstallationId installationId, SystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideDevice(value, installationId, systemUtils));
  }
}
