/*
 * Runs a startup action once a deferred promise resolves; kind chooses the action and how target
 * is cast, so a mismatched pair throws a ClassCastException.
 */
package unnamed

import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.login.model.Session
import com.elrefen.statistics.analytics.SessionOrigin

class ApplicationDoneCallback(val target: Any, val kind: Int): DoneCallback<Unit>, PromiseHandler {
  override fun onDone(p0: Unit?) {
    when (kind) {
      0 -> {
        val application = target as MessengerApplication
        application.configureStrictModeChecks.execute()
      }
      else -> {
        val session = target as Session
        // Without a valid logged-in account, the session is left unchanged.
        if (session.accountManager.hasValidLoggedAccount()) {
          session.renewSessionInfo(SessionOrigin.APPLICATION_STARTED)
        }
      }
    }
  }

}
