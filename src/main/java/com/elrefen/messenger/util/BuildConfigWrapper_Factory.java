/*
 * Provides BuildConfigWrapper objects for injection; the factory itself is a lazily created
 * singleton held by InstanceHolder, while both get() and newInstance() build a new wrapper on
 * every call.
 */
package com.elrefen.messenger.util;

import unnamed.TypedProvider;

public final class BuildConfigWrapper_Factory implements TypedProvider<BuildConfigWrapper> {
  public static final class InstanceHolder {
    public static final BuildConfigWrapper_Factory INSTANCE = new BuildConfigWrapper_Factory();
  }

  public static BuildConfigWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigWrapper newInstance() {
    return new BuildConfigWrapper();
  }

  @Override
  public BuildConfigWrapper get() {
    return newInstance();
  }
}
