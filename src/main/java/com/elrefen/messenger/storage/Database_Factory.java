/*
 * Supplies a fresh Database with no arguments on each get(). create() returns the one shared
 * factory held in InstanceHolder.
 */
package com.elrefen.messenger.storage;

import unnamed.TypedProvider;

public final class Database_Factory implements TypedProvider<Database> {
  public static Database_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Database newInstance() {
    return new Database();
  }

  @Override
  public Database get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final Database_Factory INSTANCE = new Database_Factory();
  }
}
