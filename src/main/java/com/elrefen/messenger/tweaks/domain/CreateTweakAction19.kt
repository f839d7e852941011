/*
 * Runs the presenter's login use case each time this action is invoked.
 */
package com.elrefen.messenger.tweaks.domain

class CreateTweakAction19(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.loginUseCase.execute()
    }
}
