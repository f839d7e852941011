/*
 * Makes a new PreferencesMigrator on each get() through newInstance(); the factory has no state,
 * so create() returns the one instance kept by the nested holder class.
 */
package com.elrefen.common.datasource.ioc;

import unnamed.TypedProvider;

public final class PreferencesMigrator_Factory implements TypedProvider<PreferencesMigrator> {
  @Override
  public PreferencesMigrator get() {
    return newInstance();
  }

  public static PreferencesMigrator_Factory create() {
    return PreferencesMigratorHolder.INSTANCE;
  }

  public static PreferencesMigrator newInstance() {
    return new PreferencesMigrator();
  }

  public static final class PreferencesMigratorHolder {
    public static final PreferencesMigrator_Factory INSTANCE = new PreferencesMigrator_Factory();
  }
}
