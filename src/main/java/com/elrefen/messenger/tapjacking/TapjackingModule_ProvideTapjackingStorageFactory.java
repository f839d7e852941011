package com.elrefen.messenger.tapjacking;

import com.elrefen.messenger.tapjacking.storage.SharedPreferencesTapjackingStorage;
import com.elrefen.messenger.tapjacking.storage.TapjackingStorage;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class TapjackingModule_ProvideTapjackingStorageFactory implements TypedProvider<TapjackingStorage> {
  public static TapjackingStorage provideTapjackingStorage(TapjackingModule module,
      SharedPreferencesTapjackingStorage storage) {
    // getClass() only forces a NullPointerException for a null module; a null storage fails in the
    // next line.
    module.getClass();
    return Preconditions.checkNotNullFromProvides(storage);
  }
}
