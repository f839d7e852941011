/*
 * Supplies ThemeOverrideBL objects that need no dependencies. get() constructs a new one on every
 * call, while create() always returns the one factory held by InstanceHolder.
 */
package com.elrefen.ui.theme.domain;

import unnamed.TypedProvider;

public final class ThemeOverrideBL_Factory implements TypedProvider<ThemeOverrideBL> {
  @Override
  public ThemeOverrideBL get() {
    return newInstance();
  }

  public static ThemeOverrideBL_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeOverrideBL newInstance() {
    return new ThemeOverrideBL();
  }

  public static final class InstanceHolder {
    public static final ThemeOverrideBL_Factory INSTANCE = new ThemeOverrideBL_Factory();
  }
}
