package com.elrefen.core.adapter.personaldata

import com.elrefen.personaldata.adapter.SetCurrentUserData
import dagger.Module
import dagger.Provides

/**
 * Binds the personal data interfaces to their core adapters.
 */
@Module
class PersonalDataAdapterModule {
    @Provides
    fun provideSetCurrentUserDataAdapter(adapter: SetCurrentUserPersonalData): SetCurrentUserData = adapter
}
