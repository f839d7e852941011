package com.elrefen.medallia.data;


import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackingMappingCache_Factory implements TypedProvider<TrackingMappingCache> {
  public final Provider<TrackingConfigKeyGenerator> keyGeneratorProvider;

  public TrackingMappingCache_Factory(Provider<TrackingConfigKeyGenerator> keyGeneratorProvider) {
    this.keyGeneratorProvider = keyGeneratorProvider;
  }

  public static TrackingMappingCache_Factory create(Provider<TrackingConfigKeyGenerator> keyGeneratorProvider) {
    return new TrackingMappingCache_Factory(keyGeneratorProvider);
  }

  public static TrackingMappingCache newInstance(TrackingConfigKeyGenerator keyGenerator) {
    return new TrackingMappingCache(keyGenerator);
  }

  @Override
  public TrackingMappingCache get() {
    return newInstance(keyGeneratorProvider.get());
  }
}
