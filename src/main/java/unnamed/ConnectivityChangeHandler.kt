/*
 * Routes a connectivity change to one of five targets chosen by kind, casting the untyped target
 * to the type that kind expects, so a mismatched target throws ClassCastException on the first
 * event. Kind 0 reconnects an API connection, 1 forwards the flag to diagnostics, 2 marks inbox
 * notifications as seen, 3 retries a failed login configuration, and any other kind reloads the
 * accounts.
 */
package unnamed

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.highway.capabilities.Connection
import com.elrefen.commons.log.Logger
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager
import com.elrefen.inbox.feed.data.InboxRepository
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.messenger.global.novum.domain.model.LoginConfig
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError
import com.elrefen.messenger.global.novum.ui.viewmodel.ErrorFeedback
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel

class ConnectivityChangeHandler(@JvmField val target: Any?, @JvmField val kind: Int) : ConnectionMonitor.ConnectivityChangeListener {

    override fun onConnectivityChange(connected: Boolean) {
        when (kind) {
            0 -> {
                val connection = target as Connection
                Connection.INITIAL_RETRY_COUNT
                Logger.d("ApiHighwayConnection", "Connection state: " + connected)
                // Reconnection is attempted only when the network comes back while the connection
                // is in the foreground; resetting the back-off attempts first clears the count
                // built up by earlier failures.
                if (connected && connection.inForeground) {
                    connection.connectionBackOffController.resetAttempts()
                    synchronized(connection) {
                        // The foreground flag and the state are read again while holding the
                        // connection's lock, so connect runs only if the connection is still in
                        // the foreground and DISCONNECTED at that moment; a connection that is in
                        // any other state is left alone.
                        if (connection.inForeground) {
                            synchronized(connection) {
                                if (connection.state == Connection.State.DISCONNECTED) {
                                    connection.connect()
                                }
                            }
                        }
                    }
                }
            }
            1 -> {
                val manager = target as ConnectivityDiagnosticsManager
                manager.onConnectivityChanged.invoke(connected)
            }
            2 -> {
                val repository = target as InboxRepository
                InboxRepository.Companion
                // Only a change to connected does anything here; losing connectivity is ignored.
                if (connected) {
                    repository.markAllNotificationsAsSeen(true)
                }
            }
            3 -> {
                val loginStartViewModel = target as LoginStartViewModel
                LoginStartViewModel.INITIAL_INDEX
                val either: Either<LoginConfigError, LoginConfig>? = loginStartViewModel.loginConfigResult.get()
                // The retry runs only when the last config request produced a Left, which holds a
                // LoginConfigError, and the network is back. A null result, where no request has
                // finished yet, or a Right result is left as it is. Failure mode is cleared before
                // the new request and the loading state are started.
                if (either != null && either.isLeft() && connected) {
                    loginStartViewModel.isInLoginFailureMode.set(false)
                    loginStartViewModel.requestLoginConfig(ErrorFeedback.NONE)
                    loginStartViewModel.showLoadingState()
                }
            }
            else -> (target as UserAccountSwitcherViewModel).loadAccounts()
        }
    }
}
