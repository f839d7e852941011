/*
 * Builds TrackPalitagemEvents objects from a GetFourthPlatformUserId provider, an API client
 * provider and a back-off dispatcher provider. get() resolves all three in that order and hands
 * them to newInstance(), which passes them unchanged to the constructor. create() is a thin
 * wrapper over the factory constructor and caches nothing.
 */
package com.elrefen.palitagem.domain;

import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher;
import com.elrefen.fourthplatform.apiclient.config.GetFourthPlatformUserId;
import com.elrefen.palitagem.api.Palitagem4PApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackPalitagemEvents_Factory implements TypedProvider<TrackPalitagemEvents> {
  public final Provider<GetFourthPlatformUserId> fourthPlatformUserIdProvider;

  public final Provider<Palitagem4PApiClient> palitagemApiClientProvider;

  public final Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider;

  public TrackPalitagemEvents_Factory(Provider<GetFourthPlatformUserId> fourthPlatformUserIdProvider,
      Provider<Palitagem4PApiClient> palitagemApiClientProvider,
      Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider) {
    this.fourthPlatformUserIdProvider = fourthPlatformUserIdProvider;
    this.palitagemApiClientProvider = palitagemApiClientProvider;
    this.backOffDispatcherProvider = backOffDispatcherProvider;
  }

  @Override
  public TrackPalitagemEvents get() {
    // The values reach newInstance() as user id lookup, API client, dispatcher, in the order the
    // constructor declares them; an exception from any provider ends the call before a
    // TrackPalitagemEvents exists.
    return newInstance(fourthPlatformUserIdProvider.get(), palitagemApiClientProvider.get(), backOffDispatcherProvider.get());
  }

  public static TrackPalitagemEvents_Factory create(
      Provider<GetFourthPlatformUserId> fourthPlatformUserIdProvider,
      Provider<Palitagem4PApiClient> palitagemApiClientProvider,
      Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider) {
    return new TrackPalitagemEvents_Factory(fourthPlatformUserIdProvider, palitagemApiClientProvider, backOffDispatcherProvider);
  }

  public static TrackPalitagemEvents newInstance(GetFourthPlatformUserId fourthPlatformUserId,
      Palitagem4PApiClient palitagemApiClient, SuspendingBackOffDispatcher backOffDispatcher) {
    return new TrackPalitagemEvents(fourthPlatformUserId, palitagemApiClient, backOffDispatcher);
  }
}
