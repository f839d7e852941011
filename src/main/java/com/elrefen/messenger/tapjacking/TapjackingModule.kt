package com.elrefen.messenger.tapjacking

import com.elrefen.messenger.tapjacking.storage.SharedPreferencesTapjackingStorage
import com.elrefen.messenger.tapjacking.storage.TapjackingStorage
import dagger.Module
import dagger.Provides

@Module
class TapjackingModule {

    @Provides
    fun provideTapjackingStorage(storage: SharedPreferencesTapjackingStorage): TapjackingStorage = storage
}
