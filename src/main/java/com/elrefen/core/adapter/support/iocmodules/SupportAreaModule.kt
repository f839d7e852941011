package com.elrefen.core.adapter.support.iocmodules

import com.elrefen.core.adapter.support.AccountChangesAdapter
import com.elrefen.core.adapter.support.EvdeDexAdapter
import com.elrefen.core.adapter.support.OpenSupportConversationAdapter
import com.elrefen.support.adapter.AccountChanges
import com.elrefen.support.adapter.OpenSupportConversation
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport
import dagger.Module
import dagger.Provides

@Module
open class SupportAreaModule {
    @Provides
    open fun provideAccountChanges(accountChangesAdapter: AccountChangesAdapter): AccountChanges = accountChangesAdapter

    @Provides
    open fun provideEvdeDex(evdeDexAdapter: EvdeDexAdapter): EvdeDexSupport = evdeDexAdapter

    @Provides
    open fun provideOpenSupportConversation(
        openSupportConversationAdapter: OpenSupportConversationAdapter
    ): OpenSupportConversation = openSupportConversationAdapter
}
