/*
 * Builds a new DisabledAuraSdk on every get call. create returns one shared factory held in a
 * nested holder class, which the JVM initialises only when create first reads it.
 */
package com.elrefen.aura.sdk;

import unnamed.TypedProvider;

public final class DisabledAuraSdk_Factory implements TypedProvider<DisabledAuraSdk> {
  @Override
  public DisabledAuraSdk get() {
    return newInstance();
  }

  public static DisabledAuraSdk_Factory create() {
    return DisabledAuraSdkFactoryHolder.INSTANCE;
  }

  public static DisabledAuraSdk newInstance() {
    return new DisabledAuraSdk();
  }

  /**
   * The holder's class is loaded lazily, so INSTANCE is made on first use.
   */
  public static final class DisabledAuraSdkFactoryHolder {
    public static final DisabledAuraSdk_Factory INSTANCE = new DisabledAuraSdk_Factory();
  }
}
