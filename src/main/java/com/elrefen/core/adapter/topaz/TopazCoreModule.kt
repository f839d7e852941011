package com.elrefen.core.adapter.topaz

import com.elrefen.topaz.adapter.IsAnyUserLoggedIn
import dagger.Module
import dagger.Provides

/**
 * Binds the Topaz interfaces to their core adapters.
 */
@Module
class TopazCoreModule {
    @Provides
    fun provideIsAnyUserLoggedIn(adapter: IsAnyUserLoggedInAdapter): IsAnyUserLoggedIn = adapter
}
