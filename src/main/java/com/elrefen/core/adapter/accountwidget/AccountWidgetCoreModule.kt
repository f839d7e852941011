package com.elrefen.core.adapter.accountwidget

import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent
import com.elrefen.accountwidget.adapter.HasLoggedAccount
import dagger.Module
import dagger.Provides

/**
 * Binds the account widget's interfaces to their core adapters.
 */
@Module
class AccountWidgetCoreModule {
    @Provides
    fun provideHasLoggedAccount(hasLoggedAccountAdapter: HasLoggedAccountAdapter): HasLoggedAccount =
        hasLoggedAccountAdapter

    @Provides
    fun provideOpenAppIntent(getOpenAppFromWidgetIntentAdapter: GetOpenAppFromWidgetIntentAdapter): GetOpenAppFromWidgetIntent =
        getOpenAppFromWidgetIntentAdapter
}
