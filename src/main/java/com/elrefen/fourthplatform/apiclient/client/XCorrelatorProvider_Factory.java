/*
 * Supplies XCorrelatorProvider objects, which take no dependencies, from one factory instance held
 * in InstanceHolder.
 */
package com.elrefen.fourthplatform.apiclient.client;

import unnamed.TypedProvider;

public final class XCorrelatorProvider_Factory implements TypedProvider<XCorrelatorProvider> {
  public static final class InstanceHolder {
    public static final XCorrelatorProvider_Factory INSTANCE = new XCorrelatorProvider_Factory();
  }

  @Override
  public XCorrelatorProvider get() {
    return newInstance();
  }

  public static XCorrelatorProvider_Factory create() {
    // Always returns the shared factory, and each get on it still constructs a new
    // XCorrelatorProvider.
    return InstanceHolder.INSTANCE;
  }

  public static XCorrelatorProvider newInstance() {
    return new XCorrelatorProvider();
  }
}
