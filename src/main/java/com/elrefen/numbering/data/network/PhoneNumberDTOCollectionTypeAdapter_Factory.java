/*
 * Produces PhoneNumberDTOCollectionTypeAdapter instances, which take no dependencies.
 */
package com.elrefen.numbering.data.network;

import unnamed.TypedProvider;

public final class PhoneNumberDTOCollectionTypeAdapter_Factory
    implements TypedProvider<PhoneNumberDTOCollectionTypeAdapter> {

  public PhoneNumberDTOCollectionTypeAdapter_Factory() {
  }

  /**
   * The same factory object comes back on every create call because it lives in InstanceHolder.
   */
  public static PhoneNumberDTOCollectionTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberDTOCollectionTypeAdapter newInstance() {
    return new PhoneNumberDTOCollectionTypeAdapter();
  }

  /**
   * Each call still constructs a new adapter, even though the factory is shared.
   */
  @Override
  public PhoneNumberDTOCollectionTypeAdapter get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final PhoneNumberDTOCollectionTypeAdapter_Factory INSTANCE =
        new PhoneNumberDTOCollectionTypeAdapter_Factory();
  }
}
