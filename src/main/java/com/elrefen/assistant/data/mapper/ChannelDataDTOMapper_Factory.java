/*
 * Supplies ChannelDataDTOMapper instances, each built around a DirectLineStorage taken from the
 * stored provider when get() runs.
 */
package com.elrefen.assistant.data.mapper;

import com.elrefen.assistant.data.storage.DirectLineStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ChannelDataDTOMapper_Factory implements TypedProvider<ChannelDataDTOMapper> {
  public final Provider<DirectLineStorage> storageProvider;

  public ChannelDataDTOMapper_Factory(Provider<DirectLineStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ChannelDataDTOMapper get() {
    // The storage is requested on every get(), not in the constructor, so the factory can exist
    // before any storage is created.
    return newInstance(storageProvider.get());
  }

  public static ChannelDataDTOMapper_Factory create(Provider<DirectLineStorage> storageProvider) {
    return new ChannelDataDTOMapper_Factory(storageProvider);
  }

  public static ChannelDataDTOMapper newInstance(DirectLineStorage storage) {
    return new ChannelDataDTOMapper(storage);
  }
}
