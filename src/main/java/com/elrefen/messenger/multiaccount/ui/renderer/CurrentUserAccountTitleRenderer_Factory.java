/*
 * Supplies CurrentUserAccountTitleRenderer objects; the renderer needs no dependencies, so one
 * shared factory serves every caller.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import unnamed.TypedProvider;

public final class CurrentUserAccountTitleRenderer_Factory implements TypedProvider<CurrentUserAccountTitleRenderer> {
  @Override
  public CurrentUserAccountTitleRenderer get() {
    return newInstance();
  }

  public static CurrentUserAccountTitleRenderer_Factory create() {
    // InstanceHolder is initialized on first access, so INSTANCE is made once and returned by
    // every create(). get() still builds a new renderer each time.
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link CurrentUserAccountTitleRenderer#<init>()}. */
  public static CurrentUserAccountTitleRenderer newInstance() {
    return new CurrentUserAccountTitleRenderer();
  }

  public static final class InstanceHolder {
    public static final CurrentUserAccountTitleRenderer_Factory INSTANCE = new CurrentUserAccountTitleRenderer_Factory();
  }
}
