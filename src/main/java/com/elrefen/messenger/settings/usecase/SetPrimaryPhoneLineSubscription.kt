package com.elrefen.messenger.settings.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository
import com.elrefen.messenger.settings.domain.PhoneLineSubscription

/** Makes the given line the user's primary one. */
open class SetPrimaryPhoneLineSubscription(private val repository: PhoneLineSubscriptionsRepository) {
    open fun execute(subscription: PhoneLineSubscription): Promise<Unit, Exception, Unit> =
        repository.setPrimaryLineSubscription(subscription)
}
