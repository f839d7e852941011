/*
 * Builds Adobe objects from an SDK, a tracking repository and a screen-name lookup, each taken
 * from its own provider; create only stores the providers, and nothing is fetched until get runs.
 */
package com.elrefen.adobe;

import com.elrefen.adobe.data.AdobeTrackingRepository;
import com.elrefen.adobe.domain.GetScreenNamesToTrack;
import com.elrefen.adobe.sdk.AdobeSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Adobe_Factory implements TypedProvider<Adobe> {
  public final Provider<AdobeSdk> sdkProvider;
  public final Provider<AdobeTrackingRepository> repositoryProvider;
  public final Provider<GetScreenNamesToTrack> trackProvider;

  public Adobe_Factory(Provider<AdobeSdk> sdkProvider,
      Provider<AdobeTrackingRepository> repositoryProvider,
      Provider<GetScreenNamesToTrack> trackProvider) {
    this.sdkProvider = sdkProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackProvider = trackProvider;
  }

  @Override
  public Adobe get() {
    // Java evaluates arguments left to right, so the SDK is fetched first, then the repository,
    // then the lookup, and a new Adobe is built on each call; whether the parts are shared depends
    // on the providers.
    return newInstance(sdkProvider.get(), repositoryProvider.get(), trackProvider.get());
  }

  public static Adobe_Factory create(
      javax.inject.Provider<AdobeSdk> sdkProvider,
      javax.inject.Provider<AdobeTrackingRepository> repositoryProvider,
      javax.inject.Provider<GetScreenNamesToTrack> trackProvider) {
    return new Adobe_Factory(sdkProvider, repositoryProvider, trackProvider);
  }

  /**
   * Direct constructor path for callers that already hold all three dependencies.
   */
  public static Adobe newInstance(AdobeSdk sdk, AdobeTrackingRepository repository,
      GetScreenNamesToTrack track) {
    return new Adobe(sdk, repository, track);
  }
}
