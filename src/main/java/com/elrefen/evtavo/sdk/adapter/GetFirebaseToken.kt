package com.elrefen.evtavo.sdk.adapter

import com.elrefen.deferred.Promise

/**
 * Asynchronous: the token arrives through the returned Promise rather than a return value.
 */
interface GetFirebaseToken {

    /**
     * Returns the Firebase Token to the caller
     */
    operator fun invoke(): Promise<String, Exception, Void>
}
