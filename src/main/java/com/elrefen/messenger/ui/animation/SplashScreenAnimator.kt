package com.elrefen.messenger.ui.animation

/**
 * Plays the splash screen's exit on the main screen; when it ends the splash counts as finished.
 */
interface SplashScreenAnimator {

    fun start()
}
