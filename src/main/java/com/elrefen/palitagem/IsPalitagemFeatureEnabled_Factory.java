/*
 * Supplies IsPalitagemFeatureEnabled objects, which take no dependencies: get() and newInstance()
 * each build a new one, while create() always returns the single factory held in InstanceHolder.
 */
package com.elrefen.palitagem;

import unnamed.TypedProvider;

public final class IsPalitagemFeatureEnabled_Factory implements TypedProvider<IsPalitagemFeatureEnabled> {
  @Override
  public IsPalitagemFeatureEnabled get() {
    return newInstance();
  }

  public static IsPalitagemFeatureEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPalitagemFeatureEnabled newInstance() {
    return new IsPalitagemFeatureEnabled();
  }

  public static final class InstanceHolder {
    public static final IsPalitagemFeatureEnabled_Factory INSTANCE = new IsPalitagemFeatureEnabled_Factory();
  }
}
