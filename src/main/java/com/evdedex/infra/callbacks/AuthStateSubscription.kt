package com.evdedex.infra.callbacks

import com.evdedex.infra.managers.ConsumerManager
import com.evdedex.infra.model.Consumer

/** Told of each change of a brand's auth state and consumer. */
internal interface AuthStateSubscription {
    fun onAuthStateChanged(
        previousState: ConsumerManager.AuthState,
        newState: ConsumerManager.AuthState,
        previousConsumer: Consumer?,
        newConsumer: Consumer?
    )
}
