/*
 * Creates a new DisabledAxirosSdk on every get call. create hands back a single shared factory
 * kept in a lazily loaded holder class.
 */
package com.elrefen.axiros.sdk;

import unnamed.TypedProvider;

public final class DisabledAxirosSdk_Factory implements TypedProvider<DisabledAxirosSdk> {
  @Override
  public DisabledAxirosSdk get() {
    return newInstance();
  }

  public static DisabledAxirosSdk_Factory create() {
    return DisabledAxirosSdkFactoryHolder.INSTANCE;
  }

  public static DisabledAxirosSdk newInstance() {
    return new DisabledAxirosSdk();
  }

  public static final class DisabledAxirosSdkFactoryHolder {
    public static final DisabledAxirosSdk_Factory INSTANCE = new DisabledAxirosSdk_Factory();
  }
}
