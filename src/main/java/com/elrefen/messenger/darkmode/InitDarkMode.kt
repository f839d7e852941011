/*
 * Sets the app-wide night mode from a tweak flag: it follows the system theme when dark mode is
 * allowed and forces light mode otherwise.
 */
package com.elrefen.messenger.darkmode

import androidx.appcompat.app.AppCompatDelegate
import com.elrefen.commons.log.Logger
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class InitDarkMode(private val tweakRepository: TweakRepository) {

    fun invoke() {
        // If the tweak is unset, dark mode counts as not allowed.
        val darkModeAllowed = tweakRepository.getBoolean(TweakId.DARK_MODE_ALLOWED).orElse(false)
        AppCompatDelegate.setDefaultNightMode(
                if (darkModeAllowed) AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                else AppCompatDelegate.MODE_NIGHT_NO
        )
        Logger.d("InitDarkMode", "Dark Mode allowed: $darkModeAllowed")
    }

}
