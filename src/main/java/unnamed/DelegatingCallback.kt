/*
 * Routes many unrelated callback interfaces through one class: each override casts target to the
 * type its branch needs and runs that branch, so one instance can act as a listener, promise
 * filter or pipe, database query or value source, depending on how it was built. The pair of
 * target and kind is set at construction and never changes. A target that does not match the
 * branch chosen by kind fails at the first cast with a ClassCastException. Some overrides ignore
 * kind (onHandleMessage, the no-argument getValue), while others use it as data: the theme
 * attribute, the side sheet state or the query's serverSequence value.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.location.Location
import android.os.Bundle
import android.os.Message
import android.os.Parcelable
import android.view.View

import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.databinding.ObservableList

import at.favre.lib.hood.interfaces.values.DynamicValue

import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.annimon.stream.function.Consumer
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.sidesheet.SideSheetBehavior
import com.evdedex.infra.LocalBroadcastReceiver
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.CobrowseFragment
import com.evdedex.infra.messaging_ui.fragment.ConnectionStatusController
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.utils.HandleMessageCallback
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.background.DownloadFileTask
import com.evdedex.messaging.background.FileSharingManager
import com.evdedex.messaging.background.filesharing.BaseUploadTask
import com.evdedex.messaging.background.filesharing.DownloadFileTaskBundle
import com.evdedex.messaging.commands.QueryMessagesUMSCommand
import com.evdedex.messaging.commands.ReSendDocumentCommand
import com.evdedex.messaging.commands.ReSendImageCommand
import com.evdedex.messaging.commands.ReSendVoiceCommand
import com.evdedex.messaging.commands.SendFileCommand
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager
import com.evdedex.messaging.controller.AmsReadController
import com.evdedex.messaging.controller.ConnectionsController
import com.evdedex.messaging.model.AmsConnection
import com.evdedex.messaging.model.AmsFiles
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.DialogUtils
import com.evdedex.messaging.model.SynchronizedAmsConnectionUpdateCallback
import com.evdedex.messaging.model.SynchronizedAuthenticationCompletedCallback
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.lordalin.mistica.util.getThemeColor
import com.elrefen.commons.base.Func1
import com.elrefen.deferred.DoneFilter
import com.elrefen.deferred.DonePipe
import com.elrefen.deferred.FailFilter
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.login.bl.LogoutAttemptError
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository
import com.elrefen.messenger.settingsdetail.ui.view.ManageSessionFragment
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor
import com.elrefen.securesession.domain.SecureSessionRepository
import com.elrefen.securesession.domain.exception.WrongUnlockerException
import com.elrefen.securesession.storage.SecureSessionStorage
import com.elrefen.storage.tweaks.domain.TweakChange
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository


import java.util.ArrayList

import kotlin.Pair
import kotlin.Unit


/**
 * Shared callback implementation: [kind] selects which behaviour runs for [target].
 */
class DelegatingCallback(
    val target: Any,
    val kind: Int
) : InputConnectionCompat.OnCommitContentListener,
    LocalBroadcastReceiver.IOnReceive, DataBaseCommand.QueryCallback<Any?>, FileStatusCallback,
    HandleMessageCallback, FailFilter<Any?, Any?>, DoneFilter<Any?, Any?>, OnSuccessListener<Any?>,
    Func1<Any?>, Consumer<Any?>, DynamicValue<Any?>, DonePipe<Any?, Any?, Any?, Any?>, AccessibilityViewCommand,
    DataBaseCommand.QueryCommand<Any?>, SimpleLottieValueCallback<Any?> {

    /**
     * The frame info is never read, so every frame gets a new filter with the same colour.
     * SRC_ATOP paints that colour only where the layer already has pixels, which keeps the layer's
     * transparent areas transparent.
     */
    override fun getValue(frameInfo: LottieFrameInfo<Any?>): Any? {
        val view: View = target as FeedbackScreenView
        val context = view.context
        // kind holds the theme attribute to resolve
        val themeColor = context.getThemeColor(kind)
        val mode = PorterDuff.Mode.SRC_ATOP
        return PorterDuffColorFilter(themeColor, mode)
    }

    /**
     * Only kind 4 does anything; any other kind drops the value.
     */
    override fun accept(t: Any?) {
        when (kind) {
            4 -> {
                val repository = target as TweakRepository
                val id = t as TweakId
                // orElse(null) means the change carries null when the repository holds no value
                // for the id, so listeners still hear about a tweak that was cleared.
                val change = TweakChange(id, repository.get<Any?>(id).orElse(null))
                repository.changeNotifier.notifyChange(change)
            }
        }
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        i: Int,
        bundle: Bundle?
    ): Boolean {
        val view = target as View
        var extras = bundle
        // 1: the input method asked for read permission on the content URI
        if ((i and 1) != 0) {
            // If the permission cannot be obtained, false tells the input method the content was
            // not accepted, and nothing is passed to the view.
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                return false
            }
            val parcelable = inputContentInfo.unwrap() as Parcelable
            // The caller's Bundle is copied rather than written to, so the added extra never leaks
            // back to the input method's Bundle. A fresh Bundle is used when none was given.
            extras = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        // The clip holds a single item with the content URI and takes its MIME types from the
        // input content's description.
        val data = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        // Consumed when nothing of the content is left over
        return ViewCompat.performReceiveContent(
            view,
            ContentInfoCompat.Builder(data, 2).setLinkUri(inputContentInfo.linkUri).setExtras(extras).build()
        ) == null
    }

    /**
     * Kind 18 reads the row ids from a download task's bundle, and every other kind reads them
     * straight from an upload task. Both refresh the same file message row.
     */
    override fun execute(vararg os: Void?) {
        when (kind) {
            18 -> {
                val task = target as DownloadFileTask
                val messages: AmsMessages = MessagingFactory.getInstance().controller.amsMessages
                val taskBundle: DownloadFileTaskBundle = task.bundle
                messages.updateFileMessageByRowId(taskBundle.messageRowId, taskBundle.fileRowId).execute()
            }
            else -> {
                val task = target as BaseUploadTask
                MessagingFactory.getInstance().controller.amsMessages.updateFileMessageByRowId(task.messageRowId, task.fileRowId).execute()
            }
        }
    }

    /**
     * Only kind 0 forwards the changed list to the fragment; any other kind ignores the call.
     */
    override fun execute(obj: Any?) {
        when (kind) {
            0 -> ManageSessionFragment.onListChanged(target as ManageSessionFragment, obj as ObservableList<*>)
        }
    }

    /**
     * Resolve filter for promise chains: the value returned here replaces the resolved value for
     * the next step.
     */
    override fun filterDone(obj: Any?): Any? {
        return when (kind) {
            1 -> {
                val repository = target as MVNOSessionConfigRepository
                val config = obj as MVNOSessionConfig
                // The config is saved synchronously before applyConfig runs, and the same object
                // is passed on down the chain.
                repository.inMemoryStorage.saveSync(config)
                repository.applyConfig(config)
                config
            }
            2 -> {
                val repository = target as MultiAccountRepository
                // The disabled account is no longer current; no notice is sent when none is left.
                repository.unsetCurrentAccount(false)
                // This resolves with null whatever came in.
                null
            }
            4 -> {
                val repository = target as PhoneLineSubscriptionsRepository
                val unit = obj as Unit
                // Listeners are told about the status change first, and then the incoming Unit is
                // passed through unchanged.
                repository.ownProfileChangeDispatcher.notifyStatusChanged()
                unit
            }
            else -> {
                val repository = target as SecureSessionRepository
                // The incoming value is dropped, and the chain continues with whether a pin still
                // has to be set up.
                repository.isPinSetupRequired()
            }
        }
    }

    /**
     * Fail filter: the returned object becomes the rejection value for later fail handlers.
     */
    override fun filterFail(obj: Any?): Any? {
        return when (kind) {
            1 -> {
                val repository = target as MultiAccountRepository
                val e = obj as LogoutAttemptError
                // The account is unset only when wasInProgress is false; a logout already running
                // does that itself.
                if (!e.wasInProgress) {
                    repository.unsetCurrentAccount(false)
                }
                e
            }
            else -> {
                val repository = target as SecureSessionRepository
                val storage: SecureSessionStorage = repository.storage
                // The stored count goes down by one on each failed unlock, and the exception
                // carries the new value. For example, a stored 3 becomes 2 and
                // WrongUnlockerException(2) is returned.
                val retryCount = storage.retryCount - 1
                storage.retryCount = retryCount
                WrongUnlockerException(retryCount)
            }
        }
    }

    /**
     * kind is not read here. The value is the Pair's second element, and the cast throws if that
     * element is not a String.
     */
    override fun getValue(): Any? {
        val prop = target as Pair<*, *>
        return prop.second as String
    }

    override fun onBroadcastReceived(context: Context, intent: Intent) {
        when (kind) {
            15 -> CobrowseFragment.onCallBubbleAction(target as CobrowseFragment, context, intent)
            // The branches below turn connection broadcasts into controller calls. A socket-open
            // action means connected, and the other actions are checked one by one.
            16 -> {
                val controller = target as ConnectionStatusController
                LPLog.d("ConnectionStatusController", "onConnectionChanged - action = " + intent.action)
                if (intent.action!! == "BROADCAST_SOCKET_OPEN_ACTION") {
                    controller.onConnected()
                } else {
                    // START_CONNECTING then falls into the following else path, where the
                    // remaining action checks do not match, so only onConnecting(true) runs.
                    if (intent.action!! == "BROADCAST_START_CONNECTING") {
                        controller.onConnecting(true)
                    }
                    if (intent.action!! == "BROADCAST_KEY_SOCKET_READY_ACTION") {
                        // A ready extra of true counts as connected. A missing or false extra is
                        // reported as connecting with false.
                        if (intent.getBooleanExtra("BROADCAST_KEY_SOCKET_READY_EXTRA", false)) {
                            controller.onConnected()
                        } else {
                            controller.onConnecting(false)
                        }
                    } else {
                        if (intent.action!! == "BROADCAST_CONNECTING_TO_SERVER_ERROR") {
                            LogHelper.appendAndLog(
                                StringBuilder("onError - current state = "), controller.state, LPLog,
                                "ConnectionStatusController"
                            )
                            // The old state is logged before the state is overwritten, so the log shows
                            // the state the error interrupted.
                            controller.state = 5
                            controller.showState()
                        }
                        if (intent.action!! == "CONNECTION_DISCONNECTED") {
                            controller.onConnecting(false)
                        }
                    }
                }
            }
            // The outcome receiver is unregistered first, so no later event can reach this command
            // after it has chosen its outcome.
            21 -> {
                val command = target as QueryMessagesUMSCommand
                command.outcomeReceiver.unregister()
                LPLog.d(
                    "QueryMessagesUMSCommand",
                    "Got Message Event notification for dialog id: " + command.dialogId + " conversation ID: " +
                        command.conversationId + ". Sending callback finished successfully"
                )
                // Success and failure both continue on the database executor. Success runs
                // TaskRunnable(command, 21), and any other outcome, including a missing SUCCESS
                // extra, runs RunnableDispatcher(26, command, intent).
                if (intent.getBooleanExtra(MessagingEventSubscriptionManager.SUCCESS, false)) {
                    DataBaseExecutor.execute(TaskRunnable(command, 21))
                } else {
                    DataBaseExecutor.execute(RunnableDispatcher(26, command, intent))
                }
            }
            25 -> {
                val controller = target as AmsReadController
                val brandId = intent.getStringExtra("brand_id")
                val targetId = intent.getStringExtra("target_id")
                // A read ack is sent only when is_foreground is true and the brand's socket is
                // ready. In any other case the broadcast is dropped without a retry here.
                if (intent.getBooleanExtra("is_foreground", false)) {
                    val messaging: Messaging = controller.messaging
                    if (messaging.connectionsController.isSocketReady(brandId)) {
                        LogHelper.concatAndLog("Sending read ack for targetId ", targetId, LPLog, "AmsReadController")
                        // The originator is looked up from the target id, so the ack is sent with
                        // the brand, the target and that originator.
                        val originatorId = messaging.getOriginatorId(targetId)
                        messaging.amsMessages.sendReadAckOnMessages(brandId, targetId, originatorId)
                    }
                }
            }
            26 -> {
                val controller = target as ConnectionsController
                LPLog.d("ConnectionsController", "-----Broadcast----- " + intent.action)
                val action = intent.action
                // A null action is ignored, and so is any action other than CONNECTION_CONNECTED
                // or CONNECTION_DISCONNECTED.
                if (action != null) {
                    val connected = action == "CONNECTION_CONNECTED"
                    val connections = controller.a
                    if (!connected) {
                        if (action == "CONNECTION_DISCONNECTED") {
                            // Brands for which getConnection returns null are skipped instead of
                            // stopping the loop.
                            for (brandId in connections.keys as Set<String>) {
                                val connection: AmsConnection = controller.getConnection(brandId) ?: continue
                                connection.networkLost()
                            }
                            // Pending HTTP calls are cancelled only after every connection has
                            // been told the network is lost.
                            HttpHandler.cancelAllCalls()
                        }
                    } else {
                        for (brandId in connections.keys as Set<String>) {
                            val connection: AmsConnection = controller.getConnection(brandId) ?: continue
                            connection.networkAvailable()
                        }
                    }
                }
            }
            28 -> {
                val callback = target as SynchronizedAmsConnectionUpdateCallback
                LPLog.d(
                    "SynchronizedAmsConnectionUpdateCallback",
                    "received BROADCAST_AMS_CONNECTION_UPDATE_ACTION - call connection update"
                )
                // The update runs only when the extra is true. Other broadcasts on this receiver
                // are ignored.
                if (intent.getBooleanExtra("BROADCAST_AMS_CONNECTION_UPDATE_EXTRA", false)) {
                    synchronized(callback) {
                        // Runs the update only once
                        if (!callback.done) {
                            val receiver: LocalBroadcastReceiver? = callback.receiver
                            receiver?.unregister()
                            // The flag is set under the same lock before the task runs, so two broadcasts
                            // arriving together cannot both pass the check. A missing or false
                            // extra leaves it unset.
                            callback.done = true
                            callback.task.run()
                        }
                    }
                }
            }
            else -> {
                val callback = target as SynchronizedAuthenticationCompletedCallback
                // Any other action is ignored. Each failure passes onAuthFailed a fixed message.
                if ("BROADCAST_KEY_AUTH_COMPLETED_ACTION" == intent.action) {
                    callback.onAuthCompleted()
                } else if ("BROADCAST_CONNECTING_TO_SERVER_ERROR" == intent.action) {
                    callback.onAuthFailed("Error: Failed to connect to the server")
                } else if ("BROADCAST_AMS_TOKEN_EXPIRED" == intent.action) {
                    callback.onAuthFailed("Error: Token expired, refresh the token and try again")
                }
            }
        }
    }

    /**
     * Every message is forwarded to the manager's queue handler, whatever kind holds.
     */
    override fun onHandleMessage(message: Message) {
        FileSharingManager.onQueueMessage(target as FileSharingManager, message)
    }

    /**
     * Kinds 22 to 24 take the same steps for three resend command types. Kind 17 clears the
     * conversations, and any other kind resets the agent details.
     */
    override fun onResult(obj: Any?) {
        when (kind) {
            17 -> {
                val messaging = target as Messaging
                messaging.amsConversations.clear()
            }
            22 -> {
                val command = target as ReSendDocumentCommand
                val rowId = obj as Long
                // The new database row id is stored on the command before the listener hears of
                // it, so the command and the listener agree on the row. With no listener, only the
                // id is stored.
                command.messageRowId = rowId
                val listener: SendFileCommand.SendFileCommandListener? = command.fileSendListener
                listener?.onFileAddedToDB(rowId, command.fileRowId)
            }
            23 -> {
                val command = target as ReSendImageCommand
                val rowId = obj as Long
                command.messageRowId = rowId
                val listener: SendFileCommand.SendFileCommandListener? = command.fileSendListener
                listener?.onFileAddedToDB(rowId, command.fileRowId)
            }
            24 -> {
                val command = target as ReSendVoiceCommand
                val rowId = obj as Long
                command.messageRowId = rowId
                val listener: SendFileCommand.SendFileCommandListener? = command.fileSendListener
                listener?.onFileAddedToDB(rowId, command.fileRowId)
            }
            else -> {
                // The agent is reported as null, together with whether the dialog is still open.
                val utils = target as DialogUtils
                val dialog = obj as Dialog
                LPLog.d("DialogUtils", "onResult: Calling agent details callback with null agent")
                val open = dialog.isOpen
                utils.messaging.onAgentDetailsChanged(null, open)
            }
        }
    }

    override fun onSuccess(`object`: Any?) {
        when (kind) {
            // For kinds 0 and 1, target is called as a one-argument function with the task's
            // result, and its return value is discarded.
            0 -> {
                val function = target as (Any?) -> Any?
                function(`object`)
            }
            1 -> {
                val function = target as (Any?) -> Any?
                function(`object`)
            }
            else -> {
                val location = `object` as Location?
                location?.toString()
            }
        }
    }

    /**
     * kind is passed to setState as the target sheet state. true is returned whether or not the
     * sheet actually changes state.
     */
    override fun perform(view: View, commandArguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior = target as SideSheetBehavior<*>
        behavior.setState(kind)
        return true
    }

    /**
     * Done pipe: the promise returned here takes the place of the incoming one in the chain. Kinds
     * 0 to 2 ignore the incoming value.
     */
    override fun pipeDone(obj: Any?): Promise<Any?, Any?, Any?> {
        val promise: Promise<*, *, *> = when (kind) {
            0 -> {
                val repository = target as SecureSessionRepository
                // Whatever promise closeSession returns is what the chain continues with.
                repository.closeSession()
            }
            1 -> {
                val repository = target as SecureSessionRepository
                // The pin is cleared before biometrics are turned off. The chain then follows the
                // promise from setBiometricEnabled.
                repository.storage.setPin(null)
                repository.setBiometricEnabled(false)
            }
            2 -> {
                val repository = target as SecureSessionRepository
                // The session is marked unlocked and the lock time cleared before the retry budget
                // is restored from the tweak. The chain then resolves with Unit.
                repository.sessionUnlocked = true
                repository.lockedAtMillis = null
                repository.applyRetryCountTweak()
                repository.deferredFactory.build<Unit, Any?, Any?>().resolve(Unit)
            }
            else -> {
                val interactor = target as GetPendingTaskToExecuteInteractor
                val list = obj as List<*>
                // single is true only when the list holds exactly one repository, and each attempt
                // is built with that same flag.
                val single = list.size == 1
                val attempts = ArrayList<PendingTaskPromiseTask>()
                for (repository in list as List<TaskRepository>) {
                    attempts.add(PendingTaskPromiseTask(repository, interactor, single))
                }
                // An empty list gives a promise that is already rejected with a bare Exception,
                // instead of running nothing.
                if (attempts.isEmpty()) {
                    interactor.deferredFactory.build<Any?, Exception, Any?>().reject(Exception())
                } else {
                    // The attempts are handed over in list order, one for each repository, to
                    // sequentiallyRunUntilFirstDone.
                    interactor.deferredManager.sequentiallyRunUntilFirstDone<Any?, Any?, Any?>(*attempts.toTypedArray())
                }
            }
        }
        // Each branch yields a promise with different type arguments, and this unchecked cast
        // makes them all fit the interface's signature.
        @Suppress("UNCHECKED_CAST")
        return promise as Promise<Any?, Any?, Any?>
    }

    /**
     * kind is passed as a string for serverSequence, and the dialog id is bound to the literal
     * KEY_WELCOME_DIALOG_ID. The query returns the first matching message, or null.
     */
    override fun query(): Any? {
        val cursor: Cursor? = (target as AmsMessages).dbUtilities.query(
            null,
            "serverSequence =? AND dialogId =?",
            arrayOf(kind.toString(), "KEY_WELCOME_DIALOG_ID"),
            null,
            null,
            null
        )
        // A null cursor and an empty result both end in the final return null.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return AmsMessages.messageFromCursor(cursor)
                }
            } finally {
                // The cursor is closed in finally, so it is released both after a match is
                // returned and if messageFromCursor throws.
                cursor.close()
            }
        }
        return null
    }

}
