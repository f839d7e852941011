package com.elrefen.core.background

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.elrefen.apiclient.core.AuthenticatedCallsListener
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger

/**
 * Reports each authenticated API call made while no screen of the app is started, that is while
 * the app is in the background. The started screens are counted on the main thread, where the
 * check runs too.
 */
class BackgroundApiCallsDetector(
    private val jobDispatcher: JobDispatcher,
) : Application.ActivityLifecycleCallbacks, AuthenticatedCallsListener {

    private var startedActivities = 0

    override fun onAuthenticatedCall(request: ApiRequest<*>) {
        jobDispatcher.postOrExecuteOnMainThread {
            if (startedActivities == 0) {
                Logger.w(TAG, "Authenticated call in background: ${request.agent}.${request.version}.${request.method}")
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0) startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    private companion object {
        const val TAG = "BackgroundApiCallsDetector"
    }
}
