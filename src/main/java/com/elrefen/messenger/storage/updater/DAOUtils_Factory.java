/*
 * Supplies a new DAOUtils on each get() call. create() returns the single shared factory kept in
 * InstanceHolder, which is built on first use.
 */
package com.elrefen.messenger.storage.updater;

import unnamed.TypedProvider;

public final class DAOUtils_Factory implements TypedProvider<DAOUtils> {
  public static DAOUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DAOUtils newInstance() {
    return new DAOUtils();
  }

  @Override
  public DAOUtils get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final DAOUtils_Factory INSTANCE = new DAOUtils_Factory();
  }
}
