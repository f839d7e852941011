/*
 * Performs a single action chosen by an integer code, with x as the receiver and y as the
 * argument, each cast to the types that code expects. Code 0 sends a read acknowledgement, 1 to 3
 * report monitoring task errors, 4 delivers an engagement, and 12 to 15 handle measurement
 * results. Codes 17 to 19 serve the API client, 21 and 23 handle assistant and avatar actions, and
 * 26 to 28 run session work. Every other code loads session info into a deferred. A mismatched x
 * or y fails with ClassCastException.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import com.evdedex.messaging.commands.pusher.SendReadAcknowledgementCommand
import com.evdedex.monitoring.connection.tasks.ACCDNConnectorsTask
import com.evdedex.monitoring.connection.tasks.CSDSTask
import com.evdedex.monitoring.connection.tasks.IdpTask
import com.evdedex.monitoring.model.EngagementWithSession
import com.evdedex.monitoring.requests.GetEngagementRequest
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse
import com.evtavo.hdmeasure.activities.TwampActivity
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.testrun.TestRunPing
import com.evtavo.hdmeasure.testrun.TestRunSizeDownload
import com.evtavo.hdmeasure.testrun.TestRunSizeUpload
import com.evtavo.shared.entity.meas.MeasError
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.ApiRequestSender
import com.elrefen.apiclient.core.requestsender.auth.AccessDeniedReason
import com.elrefen.apiclient.events.AuthenticationListener
import com.elrefen.assistant.data.model.OpenUrlAction
import com.elrefen.assistant.ui.views.conversational.ConversationResponseRenderer
import com.elrefen.commons.log.Logger
import com.elrefen.core.adapter.web.OpenAvatarFlowAdapter
import com.elrefen.web.adapter.OpenAvatarFlowResponse
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.login.model.Session
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.messenger.login.task.LoginTask
import com.elrefen.messenger.login.task.LoginTaskException
import com.elrefen.messenger.login.task.RenewSessionTask
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.messenger.participants.domain.ParticipantPhone
import com.elrefen.messenger.users.domain.User
import com.elrefen.phone.Phone

/**
 * Runs one of several small actions, chosen by [case], on the target [x] with the argument [y].
 */
class SwitchDispatchRunnable(
    val case: Int,
    val x: Any,
    val y: Any
) : Runnable {
    override fun run() {
        // Unlisted codes, such as 5, 16, 20 or 29, are not ignored; they fall through to the final
        // else branch.
        when (case) {
            0 -> (x as SendReadAcknowledgementCommand).sendAcknowledgement(y as String)
            1 -> (x as ACCDNConnectorsTask).d_2.onError(
                MonitoringErrorType.ACCDN_ERROR,
                y as Exception
            )
            2 -> (x as CSDSTask).callback.onError(MonitoringErrorType.CSDS_ERROR, y as Exception)
            3 -> (x as IdpTask).callback.onError(MonitoringErrorType.IDP_ERROR, y as Exception)
            // The engagement is wrapped in LPEngagementResponse before it reaches the success
            // callback.
            4 -> (x as GetEngagementRequest).callback.onSuccess(
                LPEngagementResponse(
                    y as EngagementWithSession
                )
            )
            12 -> {
                // The error is shown before twampStart is enabled again, and the cast on this line lets the
                // next line use x as TwampActivity without casting again.
                Toast.makeText(x as TwampActivity, (y as MeasError).message, Toast.LENGTH_SHORT).show()
                x.binding.twampStart.setEnabled(true)
            }
            // Because of the safe calls, a test run without a callback does nothing, here and in
            // codes 14 and 15.
            13 -> {
                (x as TestRunPing).callback?.testFailed(y.toString() + "")
            }
            14 -> {
                (x as TestRunSizeDownload).callback?.testSuccess(y as Measurement)
            }
            15 -> {
                (x as TestRunSizeUpload).callback?.testSuccess(y as Measurement)
            }
            17 -> {
                val apiClient: ApiClient = x as ApiClient
                val reason = y as AccessDeniedReason
                // Nothing is logged or delivered when no authentication listener is set; the
                // listener is read again for the call.
                if (apiClient.authenticationListener != null) {
                    Logger.e("ApiClient", "Authentication error: $reason")
                    val listener: AuthenticationListener? = apiClient.authenticationListener
                    listener?.onAccessDenied(reason)
                }
            }
            // The supplied function runs only when a session change listener is registered, but it
            // is invoked directly rather than through that listener.
            18 -> {
                val apiClient: ApiClient = x as ApiClient
                val runnable = y as () -> Any?
                if (apiClient.sessionChangeListener != null) {
                    Logger.e("ApiClient", "Session has changed")
                    runnable.invoke()
                }
            }
            19 -> (x as ApiRequestSender).waitForSessionHandlingBlocking(y as ApiRequest<*>)
            // The action's URL string is parsed into a Uri before the deep link handler receives
            // it.
            21 -> {
                (x as ConversationResponseRenderer).processDeepLink.invoke(
                            Uri.parse((y as OpenUrlAction).url)
                        )
            }
            23 -> {
                (x as OpenAvatarFlowAdapter).handleAvatarClick(y as Deferred<OpenAvatarFlowResponse, Exception, Void>)
            }
            // y is cast first, then x must still be a Session or the cast fails before the task
            // runs.
            26 -> {
                val task = y as RenewSessionTask
                x as Session
                task.execute()
            }
            // Builds a fresh User from the secure session response and saves it through the
            // session's user repository.
            27 -> {
                val secureSessionResponse = y as GetSecureSessionResponse
                val session = x as Session
                val user: User = User()
                // When the response has no phone list, setPhones is skipped and the user is saved
                // with only its id. Each phone's msisdn must be non-null, or the !! throws.
                secureSessionResponse.phones?.map {
                    val msisdn = it.msisdn!!
                    val primary = it.isPrimary
                    // The session's phone factory builds each Phone with its primary flag, which
                    // is then converted to a ParticipantPhone.
                    val phone: Phone = session.phoneFactory.buildFromMSISDN(msisdn, primary)
                    return@map ParticipantPhone.fromPhone(phone)
                }?.also {
                    user.setPhones(it)
                }
                user.setUserId(secureSessionResponse.userId)
                session.userRepository.save(user)
            }
            28 -> {
                val task = y as LoginTask
                x as Session
                try {
                    task.execute()
                } catch (e: LoginTaskException) {
                    Logger.e("Session", e.message, e)
                }
            }
            else -> {
                (x as MultiAccountRepository).run {
                    // On success the deferred is resolved with null after getSessionInfo returns.
                    // Any Throwable, errors included, is wrapped in an Exception so reject gets
                    // its declared failure type, and y is cast again in the catch block.
                    try {
                        sessionLazy.get().getSessionInfo(y as Deferred<Any?, Exception, *>)
                        y.resolve(null)
                    } catch (throwable: Throwable) {
                        (y as Deferred<Any?, Exception, *>).reject(Exception(throwable))
                    }
                }
            }
        }
    }
}
