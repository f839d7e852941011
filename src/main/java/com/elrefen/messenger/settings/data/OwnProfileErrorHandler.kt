package com.elrefen.messenger.settings.data

import com.elrefen.deferred.OneReject

/**
 * The first failure among the awaited promises fails the own profile; a failure that is no
 * exception is wrapped in one.
 */
internal object OwnProfileErrorHandler : (OneReject) -> Exception {
    override fun invoke(reject: OneReject): Exception =
        reject.reject as? Exception ?: Exception("Own profile not available: ${reject.reject}")
}
