package com.elrefen.messenger.contacts.ioc

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig
import com.elrefen.phone.domain.SubscriberCountry
import com.elrefen.phone.domain.SubscriberNDC
import dagger.Module
import dagger.Provides

/** The subscriber's numbering facts that phone numbers are read with. */
@Module
open class SyncContactsModule {

    /** No national destination code is known for the subscriber, so none is put before numbers. */
    @Provides
    open fun provideSubscriberNDC(): SubscriberNDC = SubscriberNDC { "" }

    /** The region the session config gives for formatting phone numbers, read on each call. */
    @Provides
    open fun provideSubscriberCountry(config: GetMVNOSessionConfig): SubscriberCountry =
        SubscriberCountry { config.executeSync().phonesFormattingRegionCode }
}
