/*
 * Creates an EvtaVoV2Repository backed by a KeyValueStorage that is fetched from its provider only
 * when get() runs.
 */
package com.elrefen.evtavo.v2.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoV2Repository_Factory implements TypedProvider<EvtaVoV2Repository> {
  public final Provider<KeyValueStorage> keyValueStorage;

  public EvtaVoV2Repository_Factory(Provider<KeyValueStorage> keyValueStorage) {
    this.keyValueStorage = keyValueStorage;
  }

  public static EvtaVoV2Repository_Factory create(
      Provider<KeyValueStorage> keyValueStorage) {
    return new EvtaVoV2Repository_Factory(keyValueStorage);
  }

  public static EvtaVoV2Repository newInstance(KeyValueStorage keyValueStorage) {
    return new EvtaVoV2Repository(keyValueStorage);
  }

  @Override
  public EvtaVoV2Repository get() {
    // Every call returns a distinct repository object. Those objects still share storage if the
    // provider returns one shared KeyValueStorage.
    return newInstance(keyValueStorage.get());
  }
}
