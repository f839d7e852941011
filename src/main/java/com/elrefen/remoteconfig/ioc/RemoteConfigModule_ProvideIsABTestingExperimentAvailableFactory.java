/*
 * Dependency-injection factory that obtains IsABTestingExperimentAvailable from a
 * RemoteConfigModule method, given an IsABTestingExperimentAvailableImpl from a provider. get
 * pulls the impl and passes it, with the stored module, to the static provide method.
 */
package com.elrefen.remoteconfig.ioc;

import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable;
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory
    implements TypedProvider<IsABTestingExperimentAvailable> {
  public final RemoteConfigModule module;

  public final Provider<IsABTestingExperimentAvailableImpl> implProvider;

  public RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory(RemoteConfigModule module,
      Provider<IsABTestingExperimentAvailableImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory create(
      RemoteConfigModule module, Provider<IsABTestingExperimentAvailableImpl> implProvider) {
    return new RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory(module, implProvider);
  }

  public static IsABTestingExperimentAvailable provideIsABTestingExperimentAvailable(
      RemoteConfigModule instance, IsABTestingExperimentAvailableImpl impl) {
    // Preconditions.checkNotNullFromProvides throws if the module method returns null, so callers
    // never receive a null binding.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsABTestingExperimentAvailable(impl));
  }

  @Override
  public IsABTestingExperimentAvailable get() {
    // The impl provider is queried on every call; the module instance is the one given at
    // construction.
    return provideIsABTestingExperimentAvailable(module, implProvider.get());
  }
}
