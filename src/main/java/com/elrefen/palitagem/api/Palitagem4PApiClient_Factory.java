/*
 * Wraps a FourthPlatformApClient provider, so that each get() call fetches a client and builds a
 * new Palitagem4PApiClient around it through newInstance().
 */
package com.elrefen.palitagem.api;

import com.elrefen.fourthplatform.apiclient.FourthPlatformApClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Palitagem4PApiClient_Factory implements TypedProvider<Palitagem4PApiClient> {
  public final Provider<FourthPlatformApClient> fourthPlatformApiClientProvider;

  public Palitagem4PApiClient_Factory(
      Provider<FourthPlatformApClient> fourthPlatformApiClientProvider) {
    this.fourthPlatformApiClientProvider = fourthPlatformApiClientProvider;
  }

  @Override
  public Palitagem4PApiClient get() {
    return newInstance(fourthPlatformApiClientProvider.get());
  }

  public static Palitagem4PApiClient_Factory create(
      Provider<FourthPlatformApClient> fourthPlatformApiClientProvider) {
    return new Palitagem4PApiClient_Factory(fourthPlatformApiClientProvider);
  }

  /**
   * Callers that already hold a client can use this static method directly, without a provider;
   * create() likewise returns a new factory on every call.
   */
  public static Palitagem4PApiClient newInstance(FourthPlatformApClient fourthPlatformApiClient) {
    return new Palitagem4PApiClient(fourthPlatformApiClient);
  }
}
