/*
 * Supplies a new SQLUtils on every get(). create() returns the single shared factory kept in
 * InstanceHolder, which is built on first use.
 */
package com.elrefen.messenger.storage.updater;

import unnamed.TypedProvider;

public final class SQLUtils_Factory implements TypedProvider<SQLUtils> {
  public static SQLUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SQLUtils newInstance() {
    return new SQLUtils();
  }

  @Override
  public SQLUtils get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final SQLUtils_Factory INSTANCE = new SQLUtils_Factory();
  }
}
