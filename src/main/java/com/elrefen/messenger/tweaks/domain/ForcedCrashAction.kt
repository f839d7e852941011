/*
 * Throws the presenter's ForcedByUserException on every invocation, so invoke never returns
 * normally.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.settingsdetail.ui.presenter.DebugSettingsPresenter

class ForcedCrashAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        throw DebugSettingsPresenter.ForcedByUserException()
    }
}
