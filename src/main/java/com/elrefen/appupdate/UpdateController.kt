package com.elrefen.appupdate

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.appupdate.action.OpenAppUpdateCommand
import com.elrefen.appupdate.adapter.ExcludedActivitiesProvider
import com.elrefen.appupdate.adapter.HasLoggedAccount
import com.elrefen.appupdate.usecase.CheckForAppUpdates
import com.elrefen.appupdate.usecase.HasOutdatedAppUpdates
import com.elrefen.appupdate.usecase.RemoveLastAppUpdate
import com.elrefen.deferred.DeferredFactory
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * On each resumed screen (but the excluded ones) of a logged user, looks for an available update
 * and opens the update screen over it. An update stored by an older app version is dropped first.
 */
class UpdateController(
    private val checkForAppUpdates: CheckForAppUpdates,
    private val excludedActivitiesProvider: ExcludedActivitiesProvider,
    private val openAppUpdateCommand: OpenAppUpdateCommand,
    private val hasOutdatedAppUpdates: HasOutdatedAppUpdates,
    private val removeLastAppUpdate: RemoveLastAppUpdate,
    private val deferredFactory: DeferredFactory,
    private val hasLoggedAccount: HasLoggedAccount,
    private val cancellableScope: CancellableScope,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        if (!hasLoggedAccount() || excludedActivitiesProvider.get().any { it.isInstance(activity) }) return
        val activityReference = WeakReference(activity)
        hasOutdatedAppUpdates.execute()
            .done { outdated ->
                if (outdated) {
                    removeLastAppUpdate.execute().always { _, _, _ -> check(activityReference) }
                } else {
                    check(activityReference)
                }
            }
            .fail { check(activityReference) }
    }

    private fun check(activityReference: WeakReference<Activity>) {
        cancellableScope.launch {
            // The check answers the last update it fetched, also one that is not available
            // (the API's "available": false); only an available one opens the update screen.
            val update = checkForAppUpdates.execute().getOrNull()?.takeIf { it.isAvailable } ?: return@launch
            withContext(Dispatchers.Main) {
                activityReference.get()
                    ?.takeUnless { it.isFinishing }
                    ?.let { openAppUpdateCommand.execute(it, update) }
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
