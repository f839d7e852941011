package com.elrefen.messenger.tweaks.domain

/**
 * Clears the presenter's account storage.
 */
class CreateTweakAction37(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.accountStorage.clear()
    }
}
