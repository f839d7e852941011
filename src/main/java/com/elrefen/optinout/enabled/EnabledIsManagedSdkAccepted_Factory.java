package com.elrefen.optinout.enabled;

import com.elrefen.optinout.data.OptInOutRepository;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class EnabledIsManagedSdkAccepted_Factory implements TypedProvider<EnabledIsManagedSdkAccepted> {
  public final Provider<OptInOutRepository> repositoryProvider;

  public EnabledIsManagedSdkAccepted_Factory(Provider<OptInOutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnabledIsManagedSdkAccepted get() {
    return newInstance(repositoryProvider.get());
  }

  public static EnabledIsManagedSdkAccepted_Factory create(Provider<OptInOutRepository> repositoryProvider) {
    return new EnabledIsManagedSdkAccepted_Factory(repositoryProvider);
  }

  public static EnabledIsManagedSdkAccepted newInstance(OptInOutRepository repository) {
    return new EnabledIsManagedSdkAccepted(repository);
  }
}
