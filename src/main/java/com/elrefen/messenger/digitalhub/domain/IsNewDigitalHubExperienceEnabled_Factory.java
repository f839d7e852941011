/*
 * Supplies IsNewDigitalHubExperienceEnabled objects through one shared factory instance, while
 * each get() or newInstance() call builds a new object.
 */
package com.elrefen.messenger.digitalhub.domain;

import unnamed.TypedProvider;

public final class IsNewDigitalHubExperienceEnabled_Factory implements TypedProvider<IsNewDigitalHubExperienceEnabled> {

  public static IsNewDigitalHubExperienceEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsNewDigitalHubExperienceEnabled newInstance() {
    return new IsNewDigitalHubExperienceEnabled();
  }

  @Override
  public IsNewDigitalHubExperienceEnabled get() {
    return newInstance();
  }

  /**
   * Holding INSTANCE in a nested class means the JVM builds the shared factory only when create()
   * first reads it.
   */
  public static final class InstanceHolder {
    public static final IsNewDigitalHubExperienceEnabled_Factory INSTANCE = new IsNewDigitalHubExperienceEnabled_Factory();
  }
}
