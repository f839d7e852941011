package com.elrefen.droidagent;

import unnamed.TypedProvider;

public final class EmptyDroidAgent_Factory implements TypedProvider<EmptyDroidAgent> {
  @Override
  public EmptyDroidAgent get() {
    return newInstance();
  }

  public static EmptyDroidAgent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyDroidAgent newInstance() {
    return new EmptyDroidAgent();
  }

  public static final class InstanceHolder {
    public static final EmptyDroidAgent_Factory INSTANCE = new EmptyDroidAgent_Factory();
  }
}
