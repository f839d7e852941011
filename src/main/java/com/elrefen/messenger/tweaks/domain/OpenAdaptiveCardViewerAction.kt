/*
 * Opens the adaptive card viewer screen with an explicit intent.
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity

class OpenAdaptiveCardViewerAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        // Inside apply, activity resolves to the presenter's activity, which is used both as the
        // intent context and to start the screen.
        provider.presenter.apply {
            activity.startActivity(Intent(activity, AdaptiveCardViewerActivity::class.java))
        }
    }
}
