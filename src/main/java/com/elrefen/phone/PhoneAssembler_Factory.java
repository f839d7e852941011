package com.elrefen.phone;

import unnamed.TypedProvider;

/**
 * Each get() builds a new PhoneAssembler; it needs nothing.
 */
public final class PhoneAssembler_Factory implements TypedProvider<PhoneAssembler> {

  public static PhoneAssembler_Factory create() {
    return new PhoneAssembler_Factory();
  }

  public static PhoneAssembler newInstance() {
    return new PhoneAssembler();
  }

  @Override
  public PhoneAssembler get() {
    return newInstance();
  }
}
