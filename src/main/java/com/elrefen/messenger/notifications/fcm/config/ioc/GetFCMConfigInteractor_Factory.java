/*
 * Creates GetFCMConfigInteractor objects, each wrapping the FCMConfigRepository that
 * repositoryProvider returns when get() runs.
 */
package com.elrefen.messenger.notifications.fcm.config.ioc;

import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetFCMConfigInteractor_Factory implements TypedProvider<GetFCMConfigInteractor> {
  public final Provider<FCMConfigRepository> repositoryProvider;

  public GetFCMConfigInteractor_Factory(Provider<FCMConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFCMConfigInteractor get() {
    // The repository is requested anew on each call. Whether calls share one repository is decided
    // by the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetFCMConfigInteractor_Factory create(
      Provider<FCMConfigRepository> repositoryProvider) {
    return new GetFCMConfigInteractor_Factory(repositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold a repository.
   */
  public static GetFCMConfigInteractor newInstance(FCMConfigRepository repository) {
    return new GetFCMConfigInteractor(repository);
  }
}
