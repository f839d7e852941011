package com.elrefen.messenger.consentsgathering

import com.elrefen.consentsgathering.ConsentsGatheringListener
import dagger.Module
import dagger.Provides

@Module
class ConsentsGatheringModule {

    @Provides
    fun provideConsentsGatheringListener(
        consentsGatheringListenerAdapter: ConsentsGatheringListenerAdapter
    ): ConsentsGatheringListener = consentsGatheringListenerAdapter
}
