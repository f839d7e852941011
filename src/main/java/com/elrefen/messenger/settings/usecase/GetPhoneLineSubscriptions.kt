package com.elrefen.messenger.settings.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository
import com.elrefen.messenger.settings.domain.PhoneLineSubscription

/** The user's phone lines, the primary one among them. */
open class GetPhoneLineSubscriptions(private val repository: PhoneLineSubscriptionsRepository) {
    open fun execute(): Promise<List<PhoneLineSubscription>, Exception, Void> = repository.phoneLineSubscriptions
}
