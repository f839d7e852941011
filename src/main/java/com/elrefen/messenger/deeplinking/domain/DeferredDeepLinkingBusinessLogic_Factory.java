/*
 * Supplies new DeferredDeepLinkingBusinessLogic objects, which need no dependencies.
 */
package com.elrefen.messenger.deeplinking.domain;

import unnamed.TypedProvider;

public final class DeferredDeepLinkingBusinessLogic_Factory implements TypedProvider<DeferredDeepLinkingBusinessLogic> {
  @Override
  public DeferredDeepLinkingBusinessLogic get() {
    return newInstance();
  }

  public static DeferredDeepLinkingBusinessLogic_Factory create() {
    // This is always the same shared factory, created when InstanceHolder is first loaded. The
    // factory is a lazy singleton, while the objects it produces are not.
    return InstanceHolder.INSTANCE;
  }

  public static DeferredDeepLinkingBusinessLogic newInstance() {
    return new DeferredDeepLinkingBusinessLogic();
  }

  public static final class InstanceHolder {
    public static final DeferredDeepLinkingBusinessLogic_Factory INSTANCE = new DeferredDeepLinkingBusinessLogic_Factory();
  }
}
