package com.elrefen.messenger.palitagem

import com.elrefen.palitagem.HasLoggedAccount
import com.elrefen.palitagem.PalitagemConfigListener
import dagger.Module
import dagger.Provides

@Module
class PalitagemAdapterModule {

    @Provides
    fun provideHasLoggedAccount(adapter: HasLoggedAccountAdapter): HasLoggedAccount = adapter

    @Provides
    fun providePalitagemConfigListener(adapter: PalitagemConfigListenerAdapter): PalitagemConfigListener = adapter
}
