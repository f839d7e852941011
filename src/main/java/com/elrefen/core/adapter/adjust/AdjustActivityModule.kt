package com.elrefen.core.adapter.adjust

import com.elrefen.adjust.adapter.NavigateToUrl
import dagger.Module
import dagger.Provides

/**
 * Binds the Adjust interfaces that need a screen to their core adapters.
 */
@Module
class AdjustActivityModule {
    @Provides
    fun provideOpenUrl(adapter: NavigateToUrlAdapter): NavigateToUrl = adapter
}
