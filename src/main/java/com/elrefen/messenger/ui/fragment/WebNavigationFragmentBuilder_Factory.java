/*
 * Provider that builds a new WebNavigationFragmentBuilder on every get, while the factory itself
 * is a single shared instance returned by create.
 */
package com.elrefen.messenger.ui.fragment;

import unnamed.TypedProvider;

public final class WebNavigationFragmentBuilder_Factory implements TypedProvider<WebNavigationFragmentBuilder> {
  @Override
  public WebNavigationFragmentBuilder get() {
    return newInstance();
  }

  public static WebNavigationFragmentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebNavigationFragmentBuilder newInstance() {
    return new WebNavigationFragmentBuilder();
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is created the first time create
   * runs.
   */
  public static final class InstanceHolder {
    public static final WebNavigationFragmentBuilder_Factory INSTANCE = new WebNavigationFragmentBuilder_Factory();
  }
}
