package com.elrefen.medallia;


import unnamed.TypedProvider;

public final class DisabledMedalliaSdk_Factory implements TypedProvider<DisabledMedalliaSdk> {
  public static final class InstanceHolder {
    public static final DisabledMedalliaSdk_Factory INSTANCE = new DisabledMedalliaSdk_Factory();
  }

  @Override
  public DisabledMedalliaSdk get() {
    return newInstance();
  }

  public static DisabledMedalliaSdk_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledMedalliaSdk newInstance() {
    return new DisabledMedalliaSdk();
  }
}
