package com.elrefen.core.adapter.appupdate

import com.elrefen.appupdate.adapter.HasLoggedAccount
import com.elrefen.core.adapter.HasLoggedAccountAdapter
import dagger.Module
import dagger.Provides

/**
 * Binds the app update interfaces to their core adapters.
 */
@Module
class AppUpdateCoreModule {
    @Provides
    fun provideHasLoggedAccount(adapter: HasLoggedAccountAdapter): HasLoggedAccount = adapter
}
