/*
 * Makes DataBaseNameProvider instances: create hands out one shared factory, while each get or
 * newInstance call builds a new DataBaseNameProvider.
 */
package com.elrefen.messenger.multiaccount.storage.database;

import unnamed.TypedProvider;

public final class DataBaseNameProvider_Factory implements TypedProvider<DataBaseNameProvider> {
  @Override
  public DataBaseNameProvider get() {
    return newInstance();
  }

  public static DataBaseNameProvider_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static DataBaseNameProvider newInstance() {
    return new DataBaseNameProvider();
  }

  /**
   * The holder class defers building the shared factory until create first touches INSTANCE, and
   * class initialization makes that happen once.
   */
  public static final class SingletonHolder {
    public static final DataBaseNameProvider_Factory INSTANCE = new DataBaseNameProvider_Factory();
  }
}
