/*
 * Builds SupportTypeAdapterRegister objects, which need no dependencies. create returns one shared
 * factory kept in InstanceHolder, which the JVM initialises on first access, while get still makes
 * a new register on every call.
 */
package com.elrefen.support.json.adapter;

import unnamed.TypedProvider;

public final class SupportTypeAdapterRegister_Factory
    implements TypedProvider<SupportTypeAdapterRegister> {
  public static SupportTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportTypeAdapterRegister newInstance() {
    return new SupportTypeAdapterRegister();
  }

  @Override
  public SupportTypeAdapterRegister get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final SupportTypeAdapterRegister_Factory INSTANCE = new SupportTypeAdapterRegister_Factory();
  }
}
