package com.elrefen.medallia.data;


import unnamed.TypedProvider;

public final class IsAfterNow_Factory implements TypedProvider<IsAfterNow> {
  public static final class InstanceHolder {
    public static final IsAfterNow_Factory INSTANCE = new IsAfterNow_Factory();
  }

  @Override
  public IsAfterNow get() {
    return newInstance();
  }

  public static IsAfterNow_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsAfterNow newInstance() {
    return new IsAfterNow();
  }
}
