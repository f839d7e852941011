package com.elrefen.core.adapter.explore

import com.elrefen.explore.content.usecase.AccountChanges
import dagger.Module
import dagger.Provides

/**
 * Binds the explore interfaces to their core adapters.
 */
@Module
class ExploreCoreModule {
    @Provides
    fun providesAccountDisableStates(adapter: AccountChangesAdapter): AccountChanges = adapter
}
