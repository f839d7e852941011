/*
 * Builds FourthPlatformApiResponseMapper objects from a MoshiJson provider and a
 * FourthPlatformLogger provider. create stores both providers, and get resolves them when called
 * and hands them to newInstance. newInstance calls the constructor directly.
 */
package com.elrefen.fourthplatform.apiclient.client;

import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformApiResponseMapper_Factory implements TypedProvider<FourthPlatformApiResponseMapper> {
  public final Provider<MoshiJson> jsonProvider;

  public final Provider<FourthPlatformLogger> loggerProvider;

  public FourthPlatformApiResponseMapper_Factory(Provider<MoshiJson> jsonProvider,
      Provider<FourthPlatformLogger> loggerProvider) {
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FourthPlatformApiResponseMapper get() {
    // The JSON instance is resolved before the logger, which matches the constructor, and each
    // call yields a new mapper.
    return newInstance(jsonProvider.get(), loggerProvider.get());
  }

  public static FourthPlatformApiResponseMapper_Factory create(Provider<MoshiJson> jsonProvider,
      Provider<FourthPlatformLogger> loggerProvider) {
    return new FourthPlatformApiResponseMapper_Factory(jsonProvider, loggerProvider);
  }

  public static FourthPlatformApiResponseMapper newInstance(MoshiJson json,
      FourthPlatformLogger logger) {
    return new FourthPlatformApiResponseMapper(json, logger);
  }
}
