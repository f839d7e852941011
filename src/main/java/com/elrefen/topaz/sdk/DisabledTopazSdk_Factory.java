/*
 * Supplies DisabledTopazSdk objects, which need no dependencies; create() always returns the one
 * shared factory held by InstanceHolder, while get() still builds a new DisabledTopazSdk on every
 * call.
 */
package com.elrefen.topaz.sdk;

import unnamed.TypedProvider;

public final class DisabledTopazSdk_Factory implements TypedProvider<DisabledTopazSdk> {
  @Override
  public DisabledTopazSdk get() {
    return newInstance();
  }

  public static DisabledTopazSdk_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledTopazSdk newInstance() {
    return new DisabledTopazSdk();
  }

  public static final class InstanceHolder {
    public static final DisabledTopazSdk_Factory INSTANCE = new DisabledTopazSdk_Factory();
  }
}
