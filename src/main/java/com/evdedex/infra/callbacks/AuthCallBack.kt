package com.evdedex.infra.callbacks

import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError

/** Outcome of an authentication: success, failure, or a different consumer than the one held. */
interface AuthCallBack {
    fun onAuthSuccess(consumer: Consumer)

    fun onAuthFailed(error: AuthError)

    fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer)
}
