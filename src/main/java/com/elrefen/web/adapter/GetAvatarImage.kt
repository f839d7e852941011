package com.elrefen.web.adapter

import com.elrefen.deferred.Promise

fun interface GetAvatarImage {
    /**
     * Resolves with the key of the stored avatar image, or null when there is none.
     */
    operator fun invoke(): Promise<String?, Exception, Void>
}
