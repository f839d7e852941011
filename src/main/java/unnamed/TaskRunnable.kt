package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.compose.material.ripple.RippleHostView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.InvalidationTracker
import androidx.work.CoroutineWorker
import androidx.work.Logger
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.constraints.listen
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.TAG
import androidx.work.impl.workers.setFailed
import androidx.work.impl.workers.setRetry

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.installations.FirebaseInstallations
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar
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
            0 -> {
                RippleHostView.a(this.target as RippleHostView)
            }

            1 -> {
                ActivityCompat.a(target as Activity)
            }

            2 -> {
                // Pause is dispatched before stop, and each is sent only if needed.
                val processLifecycleOwner = target as ProcessLifecycleOwner
                processLifecycleOwner.`dispatchPauseIfNeeded$lifecycle_process_release`()
                processLifecycleOwner.`dispatchStopIfNeeded$lifecycle_process_release`()
            }

            3 -> {
                (target as InvalidationTracker).`onAutoCloseCallback$room_runtime_release`()
            }

            4 -> {
                val coroutineWorker = target as CoroutineWorker
                // The coroutine job is cancelled only when the future was cancelled. Normal
                // completion leaves the job alone.
                if (coroutineWorker.future.isCancelled) {
                    coroutineWorker.job.cancel()
                }
            }

            5 -> {
                val constraintTrackingWorker = target as ConstraintTrackingWorker
                // When the future is already cancelled, no delegate is created and the future is
                // left as it is.
                if (!constraintTrackingWorker.future.isCancelled) {
                    var className = constraintTrackingWorker.inputData.getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                    val logger = Logger.get()
                    // A null class name and an empty one are both treated as missing.
                    if (className == null || className.length == 0) {
                        logger.error(TAG, "No worker to delegate to.")
                        constraintTrackingWorker.future.setFailed()
                    } else {
                        constraintTrackingWorker.delegate = constraintTrackingWorker.workerFactory.createWorkerWithDefaultFallback(constraintTrackingWorker.applicationContext, className, constraintTrackingWorker.workerParameters)
                        if (constraintTrackingWorker.delegate == null) {
                            logger.debug(TAG, "No worker to delegate to.")
                            constraintTrackingWorker.future.setFailed()
                        } else {
                            val workManagerImpl = WorkManagerImpl.getInstance(constraintTrackingWorker.applicationContext)
                            // The spec is looked up by this worker's id as a string. If no row
                            // exists, the work fails.
                            val workSpec = workManagerImpl.workDatabase.workSpecDao().getWorkSpec(constraintTrackingWorker.id.toString())
                            if (workSpec == null) {
                                constraintTrackingWorker.future.setFailed()
                            } else {
                                val workConstraintsTracker = WorkConstraintsTracker(workManagerImpl.trackers)
                                val job = workConstraintsTracker.listen(workSpec, workManagerImpl.workTaskExecutor.taskCoroutineDispatcher, constraintTrackingWorker)
                                // Cancels the listening job however the future finishes.
                                // SynchronousExecutor runs the cancel on the thread that completes
                                // the future.
                                constraintTrackingWorker.future.addListener(TaskRunnable(job, 6), SynchronousExecutor())
                                // This is checked only after listen has started. A constraint
                                // change after this point still reaches constraintTrackingWorker.
                                if (workConstraintsTracker.areAllConstraintsMet(workSpec)) {
                                    logger.debug(TAG, "Constraints met for delegate $className")
                                    try {
                                        val delegate = constraintTrackingWorker.delegate
                                        val startWork = delegate!!.startWork()
                                        // The delegate's future is observed through
                                        // RunnableDispatcher kind 10, which runs on
                                        // backgroundExecutor.
                                        startWork.addListener(RunnableDispatcher(10, constraintTrackingWorker, startWork), constraintTrackingWorker.backgroundExecutor)
                                    } catch (th: Throwable) {
                                        logger.debug(TAG, "Delegated worker $className threw exception in startWork.", th)
                                        // The flag is read under the worker's lock. If constraints
                                        // went unmet, the worker retries. Otherwise a throwing
                                        // delegate fails the work.
                                        synchronized(constraintTrackingWorker.lock) {
                                            if (constraintTrackingWorker.areConstraintsUnmet) {
                                                logger.debug(TAG, "Constraints were unmet, Retrying.")
                                                constraintTrackingWorker.future.setRetry()
                                            } else {
                                                constraintTrackingWorker.future.setFailed()
                                            }
                                        }
                                    }
                                } else {
                                    logger.debug(TAG, "Constraints not met for delegate $className. Requesting retry.")
                                    // Unmet constraints lead to a retry, not a failure.
                                    constraintTrackingWorker.future.setRetry()
                                }
                            }
                        }
                    }
                }
            }

            6 -> {
                (target as Job).cancel(null)
            }

            7 -> {
                val workInitializer = target as WorkInitializer
                val delegatingCallback = DelegatingCallback(workInitializer, 5)
                workInitializer.d.runCriticalSection(delegatingCallback)
            }

            8 -> {
                val defaultTimeBar = target as DefaultTimeBar
                defaultTimeBar.d(false)
            }

            11 -> {
                val stableExpansionRunnable = target as SideSheetBehavior.a
                stableExpansionRunnable.b = false
                val sideSheetBehavior = stableExpansionRunnable.`this$0`
                val viewDragHelper = sideSheetBehavior.y
                // While the drag helper still has settling to do, a is called again with the
                // stored value. After that, c is called only when x is 2.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    stableExpansionRunnable.a(stableExpansionRunnable.a)
                } else {
                    if (sideSheetBehavior.x == 2) {
                        sideSheetBehavior.c(stableExpansionRunnable.a)
                    }
                }
            }

            12 -> {
                FirebaseInstallations.b(target as FirebaseInstallations)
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

            26 -> {
                val showCurrentTimeRunnable = target as YouTubePlayerSeekBar
                showCurrentTimeRunnable.w.text = ""
            }

            27 -> {
                val twampActivity = target as TwampActivity
                twampActivity.binding.b.isEnabled = true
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
