/*
 * Runs one of five deferred jobs chosen by type, each built from a target, one argument and a
 * boolean flag that the branch casts to its own types. Type 0 reports an executed work id and its
 * reschedule flag to a Processor's outer listeners, 1 sets or clears agent typing on a chat list,
 * 2 passes loaded items to a message loader, 3 reports a denied permission, and any other type
 * fetches session info for a Session and settles its pending login. Target and argument must match
 * the type, or the casts throw ClassCastException.
 */
package unnamed

import androidx.work.impl.Processor
import androidx.work.impl.model.WorkGenerationalId
import com.evdedex.api.EvdeDexIntents
import com.evdedex.api.sdk.PermissionType
import com.evdedex.infra.Infra
import com.evdedex.infra.messaging_ui.uicomponents.list.ChatMessageListRecyclerView
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader
import com.evdedex.messaging.EvdeDexEventsProxy
import com.elrefen.messenger.login.model.Session
import com.elrefen.messenger.login.network.GetSessionInfoFailedException
import com.elrefen.statistics.analytics.SessionOrigin

class MultiTaskRunnable(
    val target: Any,
    val argument: Any,
    val flag: Boolean,
    val type: Int
) : Runnable {

    /**
     * Fills the same fields as the primary constructor but takes the flag before the argument, so
     * callers can use either order.
     */
    constructor(target: Any, flag: Boolean, argument: Any, type: Int) : this(target, argument, flag, type)

    override fun run() {
        when (type) {
            0 -> {
                val processor = target as Processor
                val id = argument as WorkGenerationalId
                val needsReschedule = flag
                // Every outer listener is called while mLock is held, so each onExecuted runs
                // inside that lock.
                synchronized(processor.mLock) {
                    for (executionListener in processor.mOuterListeners) {
                        executionListener.onExecuted(id, needsReschedule)
                    }
                }
            }
            1 -> {
                val recyclerView = target as ChatMessageListRecyclerView
                val agentId = argument as String
                // When b is null nothing happens, not even invalidation.
                val decorator = recyclerView.b
                if (decorator != null) {
                    if (flag) {
                        val adapter = recyclerView.messagesAdapter
                        // With flag set but messagesAdapter null, typing is neither shown nor cleared, yet
                        // decorations are still invalidated.
                        if (adapter != null) {
                            // The typing entry carries the URL the adapter's loader returns for
                            // this agent id.
                            val agentUrl = adapter.loader.getAgentUrl(agentId)
                            recyclerView.b.setAgentIsTyping(true, agentUrl)
                        }
                    } else {
                        // Clearing passes false together with an empty URL.
                        decorator.setAgentIsTyping(false, "")
                    }
                    // Item decorations are invalidated after either change so the list redraws
                    // them.
                    recyclerView.invalidateItemDecorations()
                }
            }
            2 -> {
                val loader = target as MessagesAsListLoader
                val items = argument as ArrayList<Any>
                val hasPendingData = flag
                // reloading is set to false before E runs with the items.
                loader.reloading = false
                loader.E(items, hasPendingData)
            }
            3 -> {
                val proxy = target as EvdeDexEventsProxy
                val permissionType = argument as PermissionType
                val userChoice = flag
                proxy.a.onUserDeniedPermission(permissionType, userChoice)
                // The denial goes out twice: first to the listener held in a, then through
                // EvdeDexIntents with the application context.
                EvdeDexIntents.sendOnUserDeniedPermission(
                    Infra.instance.applicationContext,
                    permissionType,
                    userChoice
                )
            }
            else -> {
                // Here flag is the SSO switch passed to getSessionInfo and argument is the origin
                // later sent to analytics.
                val session = target as Session
                val isSso = flag
                val sessionOrigin = argument as SessionOrigin
                try {
                    val secureSessionInfo =
                        session.sessionApi.getSessionInfo(isSso)
                    val urlManagerProfile = secureSessionInfo.helpUrl
                    val urlRho = secureSessionInfo.fourthPlatformBaseUrl
                    val countryCode = secureSessionInfo.numberFormattingRegionCode
                    // The task is built before the listener call but only run after
                    // processSessionInfo has handled the new info.
                    val clearMissingAsyncOperationsTask =
                        RunnableTask(session, 18)
                    // The listener gets the help URL, fourth-platform base URL and
                    // number-formatting region code before the session processes the info.
                    session.userAccountListener.onUserAccountLogged(
                        urlManagerProfile,
                        urlRho,
                        countryCode
                    )
                    session.processSessionInfo(secureSessionInfo)
                    clearMissingAsyncOperationsTask.run()
                    session.statusNotifier.notifyStatusChanged()
                    session.analytics.trackSessionInfoOrigin(sessionOrigin)
                    val deferred = session.loginDeferred
                    // A waiting login is resolved only after the status and analytics updates have
                    // run; a null loginDeferred is skipped.
                    deferred?.resolve(Unit)
                } catch (e: GetSessionInfoFailedException) {
                    val deferred = session.loginDeferred
                    // Only GetSessionInfoFailedException reaches the deferred here; other
                    // exceptions propagate out of run without touching it.
                    deferred?.reject(e)
                } finally {
                    // isLoggingIn is cleared on every exit path, whether the fetch succeeded,
                    // failed or threw something else.
                    session.isLoggingIn.set(false)
                }
            }
        }
    }
}
