package com.elrefen.messenger.global.novum.network.operation

import com.annimon.stream.Optional

/**
 * A reply to an operation the server may not have finished: while it is not ready, it is asked
 * again after the delay it gives, with its session token.
 */
abstract class RetryableOperationResponse {
    abstract fun isReady(): Boolean

    abstract fun getDelayInMilliseconds(): Optional<Long>

    abstract fun getSessionToken(): String?
}
