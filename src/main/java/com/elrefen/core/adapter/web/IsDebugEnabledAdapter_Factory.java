/*
 * Hands out new IsDebugEnabledAdapter objects, which need no arguments, through one shared
 * factory.
 */
package com.elrefen.core.adapter.web;

import unnamed.TypedProvider;

public final class IsDebugEnabledAdapter_Factory implements TypedProvider<IsDebugEnabledAdapter> {
  @Override 
  public IsDebugEnabledAdapter get() {
    return newInstance();
  }

  public static IsDebugEnabledAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsDebugEnabledAdapter newInstance() {
    return new IsDebugEnabledAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and exactly once when create() first reads it.
     */
    public static final IsDebugEnabledAdapter_Factory INSTANCE = new IsDebugEnabledAdapter_Factory();
  }
}
