/*
 * Provides ExtendedFileProviderWrapper objects for injection. The factory is a single shared
 * instance, created lazily through InstanceHolder, while both get() and newInstance() build a new
 * wrapper on each call.
 */
package com.elrefen.messenger.util;

import unnamed.TypedProvider;

public final class ExtendedFileProviderWrapper_Factory implements TypedProvider<ExtendedFileProviderWrapper> {
  public static final class InstanceHolder {
    public static final ExtendedFileProviderWrapper_Factory INSTANCE = new ExtendedFileProviderWrapper_Factory();
  }

  public static ExtendedFileProviderWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtendedFileProviderWrapper newInstance() {
    return new ExtendedFileProviderWrapper();
  }

  @Override
  public ExtendedFileProviderWrapper get() {
    return newInstance();
  }
}
