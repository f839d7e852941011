/*
 * A rejection callback that does nothing with the rejection it receives.
 */
package com.elrefen.messenger.multiaccount.dispatcher

import com.elrefen.deferred.OneReject

private object OnceRejectHandler : (OneReject) -> Unit {
    override fun invoke(reject: OneReject) {}
}
