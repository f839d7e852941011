/*
 * Supplies FlavorNameToCustomValue objects from one shared, stateless factory that the nested
 * holder creates when create() first touches it.
 */
package com.elrefen.common;

import unnamed.TypedProvider;

public final class FlavorNameToCustomValue_Factory implements TypedProvider<FlavorNameToCustomValue> {
  @Override
  public FlavorNameToCustomValue get() {
    return newInstance();
  }

  public static FlavorNameToCustomValue_Factory create() {
    return FlavorNameToCustomValueHolder.INSTANCE;
  }

  /**
   * get() goes through here, so every lookup builds a new object.
   */
  public static FlavorNameToCustomValue newInstance() {
    return new FlavorNameToCustomValue();
  }

  public static final class FlavorNameToCustomValueHolder {
    public static final FlavorNameToCustomValue_Factory INSTANCE = new FlavorNameToCustomValue_Factory();
  }
}
