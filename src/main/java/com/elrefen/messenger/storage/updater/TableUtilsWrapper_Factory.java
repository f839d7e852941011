/*
 * Supplies a new TableUtilsWrapper on every get(). create() returns the single factory instance in
 * InstanceHolder, which the JVM builds when create() first runs.
 */
package com.elrefen.messenger.storage.updater;

import unnamed.TypedProvider;

public final class TableUtilsWrapper_Factory implements TypedProvider<TableUtilsWrapper> {
  public static TableUtilsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableUtilsWrapper newInstance() {
    return new TableUtilsWrapper();
  }

  @Override
  public TableUtilsWrapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final TableUtilsWrapper_Factory INSTANCE = new TableUtilsWrapper_Factory();
  }
}
