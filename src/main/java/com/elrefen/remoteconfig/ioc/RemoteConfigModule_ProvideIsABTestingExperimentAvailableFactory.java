package com.elrefen.remoteconfig.ioc;

import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable;
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory
    implements TypedProvider<IsABTestingExperimentAvailable> {
  public static IsABTestingExperimentAvailable provideIsABTestingExperimentAvailable(
      RemoteConfigModule instance, IsABTestingExperimentAvailableImpl impl) {
    // Throws NullPointerException if the module method returns null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsABTestingExperimentAvailable(impl));
  }
}
