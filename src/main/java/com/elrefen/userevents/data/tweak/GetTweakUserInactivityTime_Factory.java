/*
 * Produces GetTweakUserInactivityTime, wired to a TweakRepository fetched from the injected
 * Provider. UserEventRepository_Factory takes a Provider of this type as one of its three inputs.
 */
package com.elrefen.userevents.data.tweak;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTweakUserInactivityTime_Factory implements TypedProvider<GetTweakUserInactivityTime> {
  public final Provider<TweakRepository> repositoryProvider;

  public GetTweakUserInactivityTime_Factory(Provider<TweakRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTweakUserInactivityTime_Factory create(Provider<TweakRepository> repositoryProvider) {
    return new GetTweakUserInactivityTime_Factory(repositoryProvider);
  }

  public static GetTweakUserInactivityTime newInstance(TweakRepository repository) {
    return new GetTweakUserInactivityTime(repository);
  }

  @Override
  public GetTweakUserInactivityTime get() {
    // The repository is obtained on each call, so no lookup happens until an instance is needed.
    return newInstance(repositoryProvider.get());
  }
}
