/*
 * Provides PhoneVerificationSessionConfigFromApiUpdater objects with no dependencies. create
 * returns a single factory kept in InstanceHolder, and get builds a new updater on each call.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class PhoneVerificationSessionConfigFromApiUpdater_Factory implements TypedProvider<PhoneVerificationSessionConfigFromApiUpdater> {
  public PhoneVerificationSessionConfigFromApiUpdater_Factory() {
  }

  public static PhoneVerificationSessionConfigFromApiUpdater_Factory create() {
    return InstanceHolder.instance;
  }

  public static PhoneVerificationSessionConfigFromApiUpdater newInstance() {
    return new PhoneVerificationSessionConfigFromApiUpdater();
  }

  @Override
  public PhoneVerificationSessionConfigFromApiUpdater get() {
    return newInstance();
  }

  /**
   * The JVM's lazy class initialisation makes this factory come into being once, on first access.
   */
  public static final class InstanceHolder {
    public static final PhoneVerificationSessionConfigFromApiUpdater_Factory instance = new PhoneVerificationSessionConfigFromApiUpdater_Factory();
  }
}
