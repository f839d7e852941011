package com.elrefen.messenger.ui.animation

/**
 * The animator of the alternative loading splash. It has no exit animation of its own, so the
 * splash finishes at once.
 */
class AlternativeLoadingSplashScreenAnimatorProvider {

    fun get(splashFinishedMonitor: SplashFinishedMonitor): SplashScreenAnimator =
        EmptySplashScreenAnimator(splashFinishedMonitor)
}
