/*
 * Enables the assistant tweak group and then redraws the tweak list.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.storage.tweaks.domain.TweakGroup

class EnableAssistantTweaksAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.run {
            tweakReader.enableGroup(TweakGroup.ASSISTANT)
            // The refresh runs after enableGroup, so the list already includes the newly enabled
            // assistant tweaks.
            view.refreshTweaks()
        }
    }
}
