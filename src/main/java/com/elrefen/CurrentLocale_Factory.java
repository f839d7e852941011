/*
 * Creates CurrentLocale objects with no dependencies; create() hands back one shared factory,
 * while get() builds a new CurrentLocale on every call.
 */
package com.elrefen;

import unnamed.TypedProvider;

public final class CurrentLocale_Factory implements TypedProvider<CurrentLocale> {
  @Override
  public CurrentLocale get() {
    return newInstance();
  }

  public static CurrentLocale_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentLocale newInstance() {
    return new CurrentLocale();
  }

  public static final class InstanceHolder {
    public static final CurrentLocale_Factory INSTANCE = new CurrentLocale_Factory();
  }
}
