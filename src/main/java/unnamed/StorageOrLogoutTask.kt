/*
 * Runnable that settles a Deferred either with a stored boolean preference or with the outcome of
 * a logout run through a LogoutBL's collaborators. The two public constructors choose the branch
 * and pack their arguments into the shared fields t, message and res, which run() casts back. In
 * the logout branch, res switches between a full logout and a lighter one. The full logout closes
 * the server session and deletes the database. The lighter one blocks storage writes while the
 * teardown runs. The finally block does the teardown and settles the deferred even when a step in
 * the try block throws; that exception then leaves run() afterwards.
 */
package unnamed

import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.login.bl.LogoutAttemptError
import com.elrefen.messenger.login.bl.LogoutBL
import com.elrefen.messenger.login.network.CloseSessionRequest
import com.elrefen.statistics.analytics.LogoutReason
import com.elrefen.storage.SharedPreferenceKey
import com.elrefen.storage.buildStringKey

// kind 0 reads a boolean preference, kind 1 performs the logout sequence
class StorageOrLogoutTask private constructor(
        val kind: Int,
        val deferred: Deferred<Any?, Any?, Any?>,
        val t: Any,
        val message: Any,
        val res: Boolean
) : Runnable {

    /**
     * Kind 0: t is the storage, message is the key, and res is the default that getBoolean returns
     * when the key is absent.
     */
    constructor(
            deferred: Deferred<*, *, *>,
            t: SharedPreferencesKeyValueStorage,
            key: SharedPreferenceKey,
            defaultValue: Boolean
    ) : this(0, deferred as Deferred<Any?, Any?, Any?>, t, key, defaultValue)

    /**
     * Kind 1: message is the reason whose event name goes to the server, and res is clearData. The
     * wildcard Deferred is cast unchecked so that it can be settled with Any? values.
     */
    constructor(
            t: LogoutBL,
            deferred: Deferred<*, *, *>,
            reason: LogoutReason,
            clearData: Boolean
    ) : this(1, deferred as Deferred<Any?, Any?, Any?>, t, reason, clearData)

    override fun run() {
        when (this.kind) {
            0 -> {
                // Resolves with the stored boolean, or with res when no value exists under the key
                // that buildStringKey builds.
                deferred.resolve((t as SharedPreferencesKeyValueStorage).run {
                    sharedPreferences.getBoolean(buildStringKey(this@StorageOrLogoutTask.message as SharedPreferenceKey), res)
                })
            }
            else -> with(this.t as LogoutBL) {
                val reason = this@StorageOrLogoutTask.message as LogoutReason
                // Holds the clearData flag. True means a full logout: the session is closed
                // remotely, the database is deleted and writes are never blocked.
                val applicationContextSubscriptionGeneric = this@StorageOrLogoutTask.res
                try {
                    Logger.d("LogoutBL", "stop loading webviews")
                    stopLoadingWebViews()

                    // Paired with allowWriting near the end of the finally block, so writes stay
                    // blocked only during the teardown. When clearData is true, neither call is
                    // made.
                    if (!applicationContextSubscriptionGeneric) {
                        storagesLockStatus.disableWriting()
                    }
                    Logger.d("LogoutBL", "disabling droidagent")
                    droidAgent.disable()

                    Logger.d("LogoutBL", "disable notifications")
                    notificationManager.cancelAllNotifications()

                    Logger.d("LogoutBL", "unregister notifications")
                    unsubscribeFromPush()

                    Logger.d("LogoutBL", "logging off evdeDex")
                    evdeDex.logout()

                    Logger.d("LogoutBL", "reset web navigation state")
                    resetWebNavigationState.execute()

                    Logger.d("LogoutBL", "closing 4P Api Client")
                    fourthPlatformApiClient.invoke()

                    // Only a full logout asks the server to close the session, sending the device
                    // id and the reason's event name. The returned promise is not awaited here.
                    if (applicationContextSubscriptionGeneric == true) {
                        Logger.d("LogoutBL", "send logout request")
                        apiClient.sendPromiseRequest(CloseSessionRequest(systemInformationProvider.uniqueDeviceId, reason.eventName))
                    }

                    Logger.d("LogoutBL", "reset repositories")
                    resetRepositories.reset()

                    Logger.d("LogoutBL", "clear notification tokens")
                    clearTrackedTokens.invoke()

                    Logger.d("LogoutBL", "pause repositories")
                    // Paired with pauseRepositories.resume() in the finally block. That resume
                    // also runs if an earlier step threw before pause was reached.
                    pauseRepositories.pause()

                    Logger.d("LogoutBL", "clear user props")
                    clearUserProperties.invoke()

                    Logger.d("LogoutBL", "clear Adobe")
                    adobe.onLogout()

                    Logger.d("LogoutBL", "clear MarketingCloud")
                    marketingCloud.onLogOut()

                    Logger.d("LogoutBL", "clear Medallia")
                    medallia.onLogOut()

                    Logger.d("LogoutBL", "clear Topaz")
                    topaz.onSessionFinished()
                } finally {
                    Logger.d("LogoutBL", "Cancelling coroutine jobs from scope at application level")
                    // The teardown sits in finally so that coroutines, jobs and session data are
                    // cleared even after a failed step above.
                    cancellableScope.cancelAndJoinChildren()

                    Logger.d("LogoutBL", "stopping job scheduler")
                    val stopJobScheduler = jobScheduler.cancelJobsAndWaitForStop()

                    Logger.d("LogoutBL", "stopping dispatcher")
                    // stopJobScheduler is computed on the line before, so both stops always run.
                    // result is true only when the dispatcher and the job scheduler both stopped.
                    val result = jobDispatcher.stop() && stopJobScheduler

                    Logger.d("LogoutBL", "notify waiting jobs cancelled")
                    backgroundJobsMonitor.notifyWaitingJobsCancelled()

                    Logger.d("LogoutBL", "clear session data")
                    messengerSession.clearSessionData()

                    // The database is deleted only on a full logout, after the session data is
                    // cleared and before the repositories resume.
                    if (applicationContextSubscriptionGeneric) {
                        Logger.d("LogoutBL", "deleting database")
                        deleteDatabaseTask.execute()
                    }

                    Logger.d("LogoutBL", "resuming repos")
                    pauseRepositories.resume()

                    if (!applicationContextSubscriptionGeneric) {
                        storagesLockStatus.allowWriting()
                    }

                    Logger.d("LogoutBL", "restarting api clients")
                    disconnectApiClient.invoke()
                    Logger.d("LogoutBL", "clearing bottom nav bar selected tab")
                    invalidateBottomNavBarSelectedTab()
                    // The outcome depends only on result, which reflects whether the job scheduler
                    // and the dispatcher stopped. It does not reflect whether the steps in the try
                    // block succeeded.
                    deferred.resolveOrReject(result, null, LogoutAttemptError())
                }
            }
        }
    }
}
