/*
 * Builds FourthPlatformOkHttpRequestMapper objects from a RequestBodyFactory provider. create
 * stores the provider, and get resolves it each time and passes it to newInstance, which calls the
 * constructor.
 */
package com.elrefen.fourthplatform.apiclient.client;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformOkHttpRequestMapper_Factory implements TypedProvider<FourthPlatformOkHttpRequestMapper> {
  public final Provider<RequestBodyFactory> requestBodyFactoryProvider;

  public FourthPlatformOkHttpRequestMapper_Factory(
      Provider<RequestBodyFactory> requestBodyFactoryProvider) {
    this.requestBodyFactoryProvider = requestBodyFactoryProvider;
  }

  @Override
  public FourthPlatformOkHttpRequestMapper get() {
    // A new mapper is built per call, and the RequestBodyFactory it receives is whatever the
    // provider returns, fresh or shared.
    return newInstance(requestBodyFactoryProvider.get());
  }

  public static FourthPlatformOkHttpRequestMapper_Factory create(
      Provider<RequestBodyFactory> requestBodyFactoryProvider) {
    return new FourthPlatformOkHttpRequestMapper_Factory(requestBodyFactoryProvider);
  }

  public static FourthPlatformOkHttpRequestMapper newInstance(
      RequestBodyFactory requestBodyFactory) {
    return new FourthPlatformOkHttpRequestMapper(requestBodyFactory);
  }
}
