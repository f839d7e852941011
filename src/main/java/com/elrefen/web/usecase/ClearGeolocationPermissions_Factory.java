/*
 * Supplies ClearGeolocationPermissions objects, which need no dependencies; create() hands back
 * one shared factory held in a nested holder class, while get() and newInstance() build a new
 * object on every call.
 */
package com.elrefen.web.usecase;

import unnamed.TypedProvider;

public final class ClearGeolocationPermissions_Factory implements TypedProvider<ClearGeolocationPermissions> {
  @Override
  public ClearGeolocationPermissions get() {
    return newInstance();
  }

  public static ClearGeolocationPermissions_Factory create() {
    return ClearGeolocationPermissionsHolder.instance;
  }

  public static ClearGeolocationPermissions newInstance() {
    return new ClearGeolocationPermissions();
  }

  public static final class ClearGeolocationPermissionsHolder {
    public static final ClearGeolocationPermissions_Factory instance = new ClearGeolocationPermissions_Factory();
  }
}
