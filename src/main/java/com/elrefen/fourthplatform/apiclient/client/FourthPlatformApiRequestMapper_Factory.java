/*
 * Builds FourthPlatformApiRequestMapper objects from three providers: a FourthPlatformUrlBuilder,
 * a FourthPlatformHeadersBuilder and a MoshiJson instance. create only keeps the providers. get
 * resolves them in constructor order each time it runs and passes them to newInstance, which calls
 * the constructor.
 */
package com.elrefen.fourthplatform.apiclient.client;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformApiRequestMapper_Factory implements TypedProvider<FourthPlatformApiRequestMapper> {
  public final Provider<FourthPlatformUrlBuilder> urlBuilderProvider;

  public final Provider<FourthPlatformHeadersBuilder> headersBuilderProvider;

  public final Provider<MoshiJson> jsonProvider;

  public FourthPlatformApiRequestMapper_Factory(
      Provider<FourthPlatformUrlBuilder> urlBuilderProvider,
      Provider<FourthPlatformHeadersBuilder> headersBuilderProvider,
      Provider<MoshiJson> jsonProvider) {
    this.urlBuilderProvider = urlBuilderProvider;
    this.headersBuilderProvider = headersBuilderProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FourthPlatformApiRequestMapper get() {
    // A new mapper is built per call, and whether the URL builder, headers builder and JSON
    // instance are shared depends on their providers.
    return newInstance(urlBuilderProvider.get(), headersBuilderProvider.get(), jsonProvider.get());
  }

  public static FourthPlatformApiRequestMapper_Factory create(
      Provider<FourthPlatformUrlBuilder> urlBuilderProvider,
      Provider<FourthPlatformHeadersBuilder> headersBuilderProvider,
      Provider<MoshiJson> jsonProvider) {
    return new FourthPlatformApiRequestMapper_Factory(urlBuilderProvider, headersBuilderProvider, jsonProvider);
  }

  /**
   * The parameter order matters: URL builder, headers builder, then JSON.
   */
  public static FourthPlatformApiRequestMapper newInstance(FourthPlatformUrlBuilder urlBuilder,
      FourthPlatformHeadersBuilder headersBuilder, MoshiJson json) {
    return new FourthPlatformApiRequestMapper(urlBuilder, headersBuilder, json);
  }
}
