package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.AreAppNotificationsEnabled
import com.elrefen.inbox.adapter.CancelNotification
import com.elrefen.inbox.adapter.HasLoggedAccount
import com.elrefen.inbox.adapter.InForeground
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled
import com.elrefen.inbox.feed.domain.IsNewDigitalHubExperienceEnabled
import dagger.Module
import dagger.Provides

/** Binds the inbox's application-wide adapter interfaces to the app's adapters. */
@Module
open class InboxCoreModule {
    @Provides
    open fun provideHasLoggedAccount(adapter: HasLoggedAccountAdapter): HasLoggedAccount = adapter

    @Provides
    open fun provideIsNewDigitalHubExperienceEnabled(
        adapter: IsNewDigitalHubExperienceEnabledAdapter
    ): IsNewDigitalHubExperienceEnabled = adapter

    @Provides
    open fun providesAreAppNotificationsEnabled(adapter: AreAppNotificationsEnabledAdapter): AreAppNotificationsEnabled =
        adapter

    @Provides
    open fun providesCancelNotification(adapter: CancelNotificationAdapter): CancelNotification = adapter

    @Provides
    open fun providesInForeground(adapter: InForegroundAdapter): InForeground = adapter

    @Provides
    open fun providesWhiteNavBarsEnabled(adapter: WhiteNavBarsEnabledAdapter): WhiteNavBarsEnabled = adapter
}
