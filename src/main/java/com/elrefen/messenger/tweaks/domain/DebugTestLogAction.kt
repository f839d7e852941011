/*
 * Writes one fixed debug-level test message to the presenter's endpoint store.
 */
package com.elrefen.messenger.tweaks.domain

class DebugTestLogAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.endpointStore.debug("fh3j5g3j45j435")
    }
}
