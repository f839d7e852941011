package com.elrefen.core.adapter.esim

import com.elrefen.esim.adapter.GetAppVersion
import dagger.Module
import dagger.Provides

/**
 * Binds the app-wide eSIM interfaces to their core adapters.
 */
@Module
class EsimAppCoreModule {
    @Provides
    fun provideGetAppVersion(adapter: GetAppVersionAdapter): GetAppVersion = adapter
}
