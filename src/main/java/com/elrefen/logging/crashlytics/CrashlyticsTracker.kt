/*
 * Sends breadcrumbs to Firebase Crashlytics once Firebase reports ready. The init method launches
 * a coroutine in the application scope that collects the readiness flow and stores the Crashlytics
 * instance. Until that happens, leaveBreadcrumb does nothing.
 */
package com.elrefen.logging.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons
import com.elrefen.commons.log.Logger
import com.elrefen.logging.crashes.CrashTracker
import kotlinx.coroutines.launch

/**
 * Wrapper for Firebase Crashlytics initialization and breadcrumbs.
 */
class CrashlyticsTracker(
    private val applicationCoroutineScope: CancellableScope,
    private val isFirebaseEnabled: IsFirebaseEnabledForCommons
) : CrashTracker {

    /**
     * Stays null until a true readiness value arrives, so earlier breadcrumbs are dropped, not
     * queued.
     */
    private var crashlytics: FirebaseCrashlytics? = null

    override fun leaveBreadcrumb(breadcrumb: String) {
        crashlytics?.let { crashlyticsInstance ->
            Logger.i(TAG, "Leaving Crashlytics Breadcrumb: $breadcrumb")
            crashlyticsInstance.log(breadcrumb)
        }
    }

    fun init() {
        applicationCoroutineScope.launch {
            // A later false does not clear the stored instance, and each further true fetches it
            // again.
            isFirebaseEnabled().collect { ready ->
                if (ready) {
                    Logger.i(TAG, "Crashlytics is Ready to send Breadcrumbs")
                    crashlytics = FirebaseCrashlytics.getInstance()
                }
            }
        }
    }

    companion object {
        private const val TAG = "CrashlyticsTracker"
    }
}
