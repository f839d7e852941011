package com.elrefen.esim.system;

import unnamed.TypedProvider;

public final class IsASamsungDevice_Factory implements TypedProvider<IsASamsungDevice> {
  public static final class InstanceHolder {
    public static final IsASamsungDevice_Factory INSTANCE = new IsASamsungDevice_Factory();
  }

  @Override
  public IsASamsungDevice get() {
    return newInstance();
  }

  public static IsASamsungDevice_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsASamsungDevice newInstance() {
    return new IsASamsungDevice();
  }
}
