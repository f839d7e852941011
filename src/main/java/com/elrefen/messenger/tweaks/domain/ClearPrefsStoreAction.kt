/*
 * Clears the presenter's prefs store in one call and returns nothing to the caller.
 */
package com.elrefen.messenger.tweaks.domain

class ClearPrefsStoreAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.prefsStore.clear()
    }
}
