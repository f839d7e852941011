package com.elrefen.core.navigation.presenter.profiletotop

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.elrefen.messenger.settings.usecase.UpdateProfileBadgeIfNeeded

/**
 * Refreshes the profile badge each time a screen comes to the front, so settings highlighted
 * meanwhile show on the avatar of the screen the user sees.
 */
class ProfileBadgeActivityLifecycleCallback(
    private val updateProfileBadgeIfNeeded: UpdateProfileBadgeIfNeeded,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        updateProfileBadgeIfNeeded()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
