/*
 * Clears the presenter's account storage in one call and returns nothing to the caller.
 */
package com.elrefen.messenger.tweaks.domain

class ClearAccountStorageAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.accountStorage.clear()
    }
}
