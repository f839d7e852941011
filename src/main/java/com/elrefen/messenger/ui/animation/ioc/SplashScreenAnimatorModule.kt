/*
 * Provides the splash screen animator for dependency injection. Whatever arguments are passed in,
 * it builds an EmptySplashScreenAnimator around the given SplashFinishedMonitor, so code that
 * depends on SplashScreenAnimator gets that implementation.
 */
package com.elrefen.messenger.ui.animation.ioc

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.ui.animation.AlternativeLoadingSplashScreenAnimatorProvider
import com.elrefen.messenger.ui.animation.EmptySplashScreenAnimator
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor
import com.elrefen.messenger.ui.animation.SplashScreenAnimator

class SplashScreenAnimatorModule {
    fun provideSplashScreenAnimator(
        splashFinishedMonitor: SplashFinishedMonitor,
        isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled,
        alternativeLoadingSplashScreenAnimatorProvider: AlternativeLoadingSplashScreenAnimatorProvider
    ): SplashScreenAnimator = EmptySplashScreenAnimator(splashFinishedMonitor = splashFinishedMonitor)
}
