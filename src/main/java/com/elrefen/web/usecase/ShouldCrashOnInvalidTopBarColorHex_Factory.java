/*
 * Supplies ShouldCrashOnInvalidTopBarColorHex objects, which take no dependencies. The factory is
 * shared: create() returns one instance from the nested holder class, which the JVM initializes on
 * first access, yet get() builds a new object each call.
 */
package com.elrefen.web.usecase;

import unnamed.TypedProvider;

public final class ShouldCrashOnInvalidTopBarColorHex_Factory implements TypedProvider<ShouldCrashOnInvalidTopBarColorHex> {
  @Override
  public ShouldCrashOnInvalidTopBarColorHex get() {
    return newInstance();
  }

  public static ShouldCrashOnInvalidTopBarColorHex_Factory create() {
    return ShouldCrashOnInvalidTopBarColorHexHolder.instance;
  }

  public static ShouldCrashOnInvalidTopBarColorHex newInstance() {
    return new ShouldCrashOnInvalidTopBarColorHex();
  }

  public static final class ShouldCrashOnInvalidTopBarColorHexHolder {
    public static final ShouldCrashOnInvalidTopBarColorHex_Factory instance = new ShouldCrashOnInvalidTopBarColorHex_Factory();
  }
}
