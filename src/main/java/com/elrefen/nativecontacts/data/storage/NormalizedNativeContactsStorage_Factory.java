/*
 * Supplies NormalizedNativeContactsStorage instances, which need no dependencies, so get simply
 * constructs a new one each time.
 */
package com.elrefen.nativecontacts.data.storage;

import unnamed.TypedProvider;

public final class NormalizedNativeContactsStorage_Factory
    implements TypedProvider<NormalizedNativeContactsStorage> {

  public NormalizedNativeContactsStorage_Factory() {
  }

  /**
   * Returns the single shared factory from InstanceHolder rather than a new one.
   */
  public static NormalizedNativeContactsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NormalizedNativeContactsStorage newInstance() {
    return new NormalizedNativeContactsStorage();
  }

  @Override
  public NormalizedNativeContactsStorage get() {
    return newInstance();
  }

  /**
   * INSTANCE is created when this nested class is first initialized, which happens on the first
   * create call.
   */
  public static final class InstanceHolder {
    public static final NormalizedNativeContactsStorage_Factory INSTANCE =
        new NormalizedNativeContactsStorage_Factory();
  }
}
