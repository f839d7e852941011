/*
 * Supplies PalitagemTypeAdapterRegister objects with no dependencies; get() and newInstance()
 * build a new one per call, and create() returns the single factory that InstanceHolder creates on
 * its first access.
 */
package com.elrefen.palitagem.api;

import unnamed.TypedProvider;

public final class PalitagemTypeAdapterRegister_Factory implements TypedProvider<PalitagemTypeAdapterRegister> {
  @Override
  public PalitagemTypeAdapterRegister get() {
    return newInstance();
  }

  public static PalitagemTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PalitagemTypeAdapterRegister newInstance() {
    return new PalitagemTypeAdapterRegister();
  }

  public static final class InstanceHolder {
    public static final PalitagemTypeAdapterRegister_Factory INSTANCE = new PalitagemTypeAdapterRegister_Factory();
  }
}
