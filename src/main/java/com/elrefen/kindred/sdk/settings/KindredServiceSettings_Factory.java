/*
 * Supplies KindredServiceSettings, which needs no dependencies, so get() simply returns a newly
 * constructed object each time.
 */
package com.elrefen.kindred.sdk.settings;

import unnamed.TypedProvider;

public final class KindredServiceSettings_Factory implements TypedProvider<KindredServiceSettings> {
  @Override
  public KindredServiceSettings get() {
    return newInstance();
  }

  public static KindredServiceSettings_Factory create() {
    // All create() calls share the one factory held by InstanceHolder, which is built when that
    // nested class is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static KindredServiceSettings newInstance() {
    return new KindredServiceSettings();
  }

  public static final class InstanceHolder {
    public static final KindredServiceSettings_Factory INSTANCE = new KindredServiceSettings_Factory();
  }
}
