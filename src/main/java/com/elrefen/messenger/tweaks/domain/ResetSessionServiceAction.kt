/*
 * Resets the presenter's session service each time this action is invoked.
 */
package com.elrefen.messenger.tweaks.domain

class ResetSessionServiceAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.sessionService.reset()
    }
}
