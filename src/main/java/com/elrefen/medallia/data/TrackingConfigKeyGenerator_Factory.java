package com.elrefen.medallia.data;


import unnamed.TypedProvider;

public final class TrackingConfigKeyGenerator_Factory implements TypedProvider<TrackingConfigKeyGenerator> {
  public static final class InstanceHolder {
    public static final TrackingConfigKeyGenerator_Factory INSTANCE = new TrackingConfigKeyGenerator_Factory();
  }

  @Override
  public TrackingConfigKeyGenerator get() {
    return newInstance();
  }

  public static TrackingConfigKeyGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingConfigKeyGenerator newInstance() {
    return new TrackingConfigKeyGenerator();
  }
}
