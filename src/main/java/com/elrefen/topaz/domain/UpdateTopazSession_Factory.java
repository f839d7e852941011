/*
 * Supplies UpdateTopazSession objects built from a TopazSdk and a TopazConfigRepository, each
 * taken from its own stored provider when get() runs; newInstance is the one place that calls the
 * constructor, used by get() and by direct callers.
 */
package com.elrefen.topaz.domain;

import com.elrefen.topaz.TopazSdk;
import com.elrefen.topaz.data.TopazConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateTopazSession_Factory implements TypedProvider<UpdateTopazSession> {
  public final Provider<TopazSdk> sdkProvider;

  public final Provider<TopazConfigRepository> repositoryProvider;

  public UpdateTopazSession_Factory(Provider<TopazSdk> sdkProvider,
      Provider<TopazConfigRepository> repositoryProvider) {
    this.sdkProvider = sdkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateTopazSession_Factory create(Provider<TopazSdk> sdkProvider,
      Provider<TopazConfigRepository> repositoryProvider) {
    return new UpdateTopazSession_Factory(sdkProvider, repositoryProvider);
  }

  public static UpdateTopazSession newInstance(TopazSdk sdk, TopazConfigRepository repository) {
    return new UpdateTopazSession(sdk, repository);
  }

  @Override
  public UpdateTopazSession get() {
    // Arguments are evaluated left to right, so the SDK is obtained before the repository, and a
    // new session object results from every call.
    return newInstance(sdkProvider.get(), repositoryProvider.get());
  }
}
