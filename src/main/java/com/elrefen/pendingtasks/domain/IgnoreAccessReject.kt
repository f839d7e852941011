/*
 * Reject callback that ignores every OneReject it receives.
 */
package com.elrefen.pendingtasks.domain

import com.elrefen.deferred.OneReject

private object IgnoreAccessReject : (OneReject) -> Unit {
    override fun invoke(reject: OneReject) {}
}
