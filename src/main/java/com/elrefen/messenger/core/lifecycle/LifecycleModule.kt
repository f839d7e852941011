package com.elrefen.messenger.core.lifecycle

import com.elrefen.appupdate.UpdateController
import com.elrefen.core.background.BackgroundApiCallsDetector
import com.elrefen.core.navigation.presenter.profiletotop.ProfileBadgeActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.AccountRemovedListenerActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.AuthenticatedScreenActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.LoggerActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.LogoutStatusScreenActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.SecureScreenActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.ShakeableActivityLifecycleCallback
import com.elrefen.messenger.core.lifecycle.callbacks.TapJackingCheckableActivityLifecycleCallback
import com.elrefen.messenger.screencapture.ScreenCaptureLifecycleCallbacks

/** The activity lifecycle callbacks the app registers, in the order they are told of events. */
open class LifecycleModule {

    @Suppress("LongParameterList")
    open fun provideActivityLifecycleManager(
        backgroundApiCallsDetector: BackgroundApiCallsDetector,
        applicationForegroundNotifierActivityLifecycleCallback: ApplicationForegroundNotifierActivityLifecycleCallback,
        loggerActivityLifecycleCallback: LoggerActivityLifecycleCallback,
        shakeableActivityLifecycleCallback: ShakeableActivityLifecycleCallback,
        tapJackingCheckableActivityLifecycleCallback: TapJackingCheckableActivityLifecycleCallback,
        secureScreenActivityLifecycleCallback: SecureScreenActivityLifecycleCallback,
        authenticatedScreenActivityLifecycleCallback: AuthenticatedScreenActivityLifecycleCallback,
        accountRemovedListenerActivityLifecycleCallback: AccountRemovedListenerActivityLifecycleCallback,
        logoutStatusScreenActivityLifecycleCallback: LogoutStatusScreenActivityLifecycleCallback,
        updateController: UpdateController,
        activitiesTrackerActivityLifecycleCallback: ResumedActivitiesTrackerForTestingLifecycleCallback,
        maintenanceModeCoordinator: MaintenanceModeCoordinator,
        profileBadgeActivityLifecycleCallback: ProfileBadgeActivityLifecycleCallback,
        screenCaptureLifecycleCallbacks: ScreenCaptureLifecycleCallbacks
    ): ActivityLifecycleManager = ActivityLifecycleManager(
        listOf(
            backgroundApiCallsDetector,
            applicationForegroundNotifierActivityLifecycleCallback,
            loggerActivityLifecycleCallback,
            shakeableActivityLifecycleCallback,
            tapJackingCheckableActivityLifecycleCallback,
            secureScreenActivityLifecycleCallback,
            authenticatedScreenActivityLifecycleCallback,
            accountRemovedListenerActivityLifecycleCallback,
            logoutStatusScreenActivityLifecycleCallback,
            updateController,
            activitiesTrackerActivityLifecycleCallback,
            maintenanceModeCoordinator,
            profileBadgeActivityLifecycleCallback,
            screenCaptureLifecycleCallbacks
        )
    )
}
