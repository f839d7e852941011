/*
 * Supplies BuildLandingScreenIntentAdapter, which has no dependencies, so get just constructs a
 * new one.
 */
package com.elrefen.messenger.inappmessages.push;

import unnamed.TypedProvider;

public final class BuildLandingScreenIntentAdapter_Factory implements TypedProvider<BuildLandingScreenIntentAdapter> {
  @Override
  public BuildLandingScreenIntentAdapter get() {
    return newInstance();
  }

  public static BuildLandingScreenIntentAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildLandingScreenIntentAdapter newInstance() {
    return new BuildLandingScreenIntentAdapter();
  }

  /**
   * Holder-class idiom: the shared factory is created when this nested class is first accessed,
   * and JVM class initialization runs once, so concurrent first calls to create still see one
   * instance.
   */
  public static final class InstanceHolder {
    public static final BuildLandingScreenIntentAdapter_Factory INSTANCE = new BuildLandingScreenIntentAdapter_Factory();
  }
}
