/*
 * Builds SetPushRegistrationInteractor objects backed by an FCMConfigRepository. Callers wrap a
 * provider through create and call get, or pass a repository to newInstance.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetPushRegistrationInteractor_Factory implements TypedProvider<SetPushRegistrationInteractor> {
  public final Provider<FCMConfigRepository> repositoryProvider;

  public SetPushRegistrationInteractor_Factory(Provider<FCMConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetPushRegistrationInteractor_Factory create(Provider<FCMConfigRepository> repositoryProvider) {
    return new SetPushRegistrationInteractor_Factory(repositoryProvider);
  }

  public static SetPushRegistrationInteractor newInstance(FCMConfigRepository repository) {
    return new SetPushRegistrationInteractor(repository);
  }

  @Override
  public SetPushRegistrationInteractor get() {
    // A new interactor is created on every call. Whether the FCMConfigRepository is shared depends
    // on the provider given to the constructor.
    return newInstance(repositoryProvider.get());
  }
}
