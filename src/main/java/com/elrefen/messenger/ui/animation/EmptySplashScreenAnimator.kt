package com.elrefen.messenger.ui.animation

/**
 * No exit animation: the splash is finished as soon as it starts.
 */
class EmptySplashScreenAnimator(private val splashFinishedMonitor: SplashFinishedMonitor) : SplashScreenAnimator {

    override fun start() {
        splashFinishedMonitor.setFinished()
    }
}
