/*
 * Supplies the UserEventsApiClient binding by calling a method on UserEventsModule. It passes that
 * method a UserEventsApiClientImpl obtained on demand from the injected Provider. The static
 * helper is the one place where the module is called and its result is checked.
 */
package com.elrefen.userevents;

import com.elrefen.userevents.data.network.UserEventsApiClient;
import com.elrefen.userevents.data.network.ioc.UserEventsApiClientImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserEventsModule_ProvideUserEventsApiClientFactory implements TypedProvider<UserEventsApiClient> {
  public final UserEventsModule module;

  public final Provider<UserEventsApiClientImpl> implProvider;

  public UserEventsModule_ProvideUserEventsApiClientFactory(UserEventsModule module, Provider<UserEventsApiClientImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static UserEventsModule_ProvideUserEventsApiClientFactory create(UserEventsModule module, Provider<UserEventsApiClientImpl> implProvider) {
    return new UserEventsModule_ProvideUserEventsApiClientFactory(module, implProvider);
  }

  public static UserEventsApiClient provideUserEventsApiClient(UserEventsModule instance, UserEventsApiClientImpl impl) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a null client never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserEventsApiClient(impl));
  }

  @Override
  public UserEventsApiClient get() {
    return provideUserEventsApiClient(module, implProvider.get());
  }
}
