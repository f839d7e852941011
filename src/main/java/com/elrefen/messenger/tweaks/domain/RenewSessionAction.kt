/*
 * Asks the presenter to renew the session each time this action is invoked.
 */
package com.elrefen.messenger.tweaks.domain

class RenewSessionAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.renewSession()
    }
}
