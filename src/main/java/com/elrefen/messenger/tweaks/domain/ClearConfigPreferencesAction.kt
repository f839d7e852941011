/*
 * Resets both stored config preferences to null, which leaves the config updater with no stored
 * first or second preference.
 */
package com.elrefen.messenger.tweaks.domain

class ClearConfigPreferencesAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.configUpdater.preferences.run {
            firstPreference = null
            secondPreference = null
        }
    }
}
