/*
 * Starts the star-rating activity unless the app-rating tweak is turned off, passing the trigger
 * event as an intent extra.
 */
package com.elrefen.apprating.ui.action

import android.content.Context
import android.content.Intent
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class ShowAppRating(private val context: Context,
                    private val tweakRepository: TweakRepository) {

    @JvmOverloads
    fun invoke(triggerEvent: String? = null) {
        // A missing tweak value counts as enabled, so the dialog shows by default.
        val shouldShow = tweakRepository.getBoolean(TweakId.ENABLE_APP_RATING).orElse(true)

        if (shouldShow) {
            val intent = Intent(context, AppRatingStarsActivity::class.java).apply {
                // This key must match the one AppRatingStarsActivity reads in onCreate.
                putExtra("extra.trigger_event", triggerEvent)
            }
            context.startActivity(intent)
        }
    }
}
