/*
 * Builds GetLiveCheckFaqUrl objects for dependency injection: get() pulls an EvtaVoV2Repository
 * from the stored provider and hands it to newInstance, which calls the constructor directly.
 */
package com.elrefen.evtavo.v2.domain;

import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetLiveCheckFaqUrl_Factory implements TypedProvider<GetLiveCheckFaqUrl> {
  public final Provider<EvtaVoV2Repository> repositoryProvider;

  public GetLiveCheckFaqUrl_Factory(Provider<EvtaVoV2Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetLiveCheckFaqUrl_Factory create(
      Provider<EvtaVoV2Repository> repositoryProvider) {
    return new GetLiveCheckFaqUrl_Factory(repositoryProvider);
  }

  public static GetLiveCheckFaqUrl newInstance(EvtaVoV2Repository repository) {
    return new GetLiveCheckFaqUrl(repository);
  }

  @Override
  public GetLiveCheckFaqUrl get() {
    // The repository provider is queried on every call, so each get() returns a new
    // GetLiveCheckFaqUrl; whether the repository itself is shared is up to that provider.
    return newInstance(repositoryProvider.get());
  }
}
