package com.elrefen.core.adapter.esim

import com.elrefen.esim.adapter.OpenAccountUrlToForceAReload
import dagger.Module
import dagger.Provides

/**
 * Binds the eSIM interfaces that need a screen to their core adapters.
 */
@Module
class EsimActivityCoreModule {
    @Provides
    fun provideOpenAccountUrlToForceAReload(adapter: OpenAccountUrlToForceAReloadAdapter): OpenAccountUrlToForceAReload = adapter
}
