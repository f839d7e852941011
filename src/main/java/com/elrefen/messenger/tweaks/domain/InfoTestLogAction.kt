/*
 * Writes one fixed info-level test message to the presenter's endpoint store.
 */
package com.elrefen.messenger.tweaks.domain

class InfoTestLogAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.endpointStore.info("fh3j5g3j45j435")
    }
}
