package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView


import com.lorveren.browser_sdk.DealLifecycleService
import com.lorveren.coreSdk.CoreService
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.ConversationActivity
import com.evdedex.infra.messaging_ui.fragment.SecuredFormFragment
import com.evdedex.infra.messaging_ui.uicomponents.inlinemessages.OffHours
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpRequest
import com.evdedex.messaging.commands.InitAmsSessionCommand
import com.evdedex.messaging.commands.QueryMessagesUMSCommand
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.network.http.QueryMessagesINCACommand
import com.evdedex.monitoring.connection.tasks.CSDSTask
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import com.evtavo.hdmeasure.activities.TwampActivity
import com.evtavo.hdmeasure.testrun.TestRunUpload
import com.lordalin.mistica.feedback.screen.haptics.HapticFeedbackType
import com.lordalin.mistica.feedback.screen.haptics.performHapticFeedback
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView

import kotlinx.coroutines.Job

/**
 * Target must be of the type the kind's branch casts it to. A wrong pairing throws
 * ClassCastException when run is called, not when the task is built.
 */
class TaskRunnable(target: Any, kind: Int) : Runnable {

    @JvmField val kind: Int
    @JvmField val target: Any

    init {
        this.target = target
        this.kind = kind
    }

    override fun run() {
        when (this.kind) {
            6 -> {
                (target as Job).cancel(null)
            }

            13 -> {
                DealLifecycleService.b(target as DealLifecycleService)
            }

            14 -> {
                CoreService.a(target as CoreService)
            }

            15 -> {
                val dataBaseCommand = target as DataBaseCommand<Any?>
                try {
                    // Order: d runs before execution, then e receives the result on this thread.
                    // The result is posted through b only when c is set. Any exception is logged
                    // and not rethrown, and the remaining steps are skipped.
                    dataBaseCommand.d?.run()
                    val executeSynchronously = dataBaseCommand.executeSynchronously()
                    dataBaseCommand.e?.onResult(executeSynchronously)
                    if (dataBaseCommand.c != null) {
                        dataBaseCommand.b.post(RunnableDispatcher(18, dataBaseCommand, executeSynchronously))
                    }
                } catch (e: Exception) {
                    LPLog.e(
                        "DataBaseCommand",
                        ErrorCode.ERR_00000044,
                        "Error while running DataBaseCommand.",
                        e
                    )
                }
            }

            16 -> {
                val conversationActivity = target as ConversationActivity
                conversationActivity.d.visibility = View.GONE
                conversationActivity.g.visibility = View.GONE
                conversationActivity.w.visibility = View.VISIBLE
                conversationActivity.w.sendAccessibilityEvent(8)
                conversationActivity.w.title = ""
                conversationActivity.w.setNavigationContentDescription(StringResources10.lp_accessibility_message_preview_close_description)
                conversationActivity.w.navigationIcon = conversationActivity.getResources().getDrawable(DrawableRes4.lpinfra_close_btn)
                conversationActivity.w.setNavigationOnClickListener(ConversationClickListener(conversationActivity, 4))
            }

            17 -> {
                SecuredFormFragment.d(target as SecuredFormFragment)
            }

            18 -> {
                ((target as OffHours).g.get() as TextView?)?.visibility = View.GONE
            }

            19 -> {
                HttpHandler.a(target as HttpRequest)
            }

            20 -> {
                InitAmsSessionCommand.a(target as InitAmsSessionCommand)
            }

            21 -> {
                (target as QueryMessagesUMSCommand).f.onTaskSuccess()
            }

            22 -> {
                (target as GetUnreadMessagesCountCommand).a()
            }

            23 -> {
                val amsMessages = target as AmsMessages
                LPLog.d("AmsMessages", "removeCoBrowseMessage: Remove cobrowse messages from database")
                // Rows are matched on the COBROWSE ordinal written as text. Reordering MessageType
                // changes which rows this deletes.
                val whereArgs = arrayOf(MessagingChatMessage.MessageType.COBROWSE.ordinal.toString())
                amsMessages.a_3.removeAll("type=?", whereArgs)
            }

            24 -> {
                (target as QueryMessagesINCACommand).f.onTaskSuccess()
            }

            25 -> {
                (target as CSDSTask).callback.onError(MonitoringErrorType.CSDS_ERROR, null)
            }

            27 -> {
                val twampActivity = target as TwampActivity
                twampActivity.binding.e.isEnabled = true
            }

            28 -> {
                val testRunUpload = target as TestRunUpload
                val testRunCallback = testRunUpload.callback
                // With no callback set, the timeout is not reported.
                if (testRunCallback != null) {
                    testRunCallback.testFailed("Timed Out")
                }
            }

            else -> {
                // This branch also covers kinds 9 and 10 and any kind above 28. A Q of 0 gives
                // success feedback, 1 gives error feedback, and any other value does nothing.
                val feedbackScreenView = target as FeedbackScreenView
                val i = feedbackScreenView.Q
                if (i != 0) {
                    if (i == 1) {
                        val context: Context = feedbackScreenView.getContext()
                        performHapticFeedback(context, HapticFeedbackType.ERROR)
                        return
                    }
                    return
                }
                val context: Context = feedbackScreenView.getContext()
                performHapticFeedback(context, HapticFeedbackType.SUCCESS)
            }
        }
    }
}
