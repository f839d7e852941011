package unnamed

import android.content.ContentValues
import com.evdedex.api.response.model.UserProfile
import com.evdedex.api.response.types.ConversationState
import com.evdedex.api.response.types.TTRType
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.requests.UnregisterPushRequest
import com.evdedex.messaging.commands.pusher.UnregisterPusherCommand
import com.evdedex.messaging.model.AmsConversations
import com.evdedex.messaging.model.AmsFiles
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.AmsUsers
import com.evdedex.messaging.model.Conversation
import com.evdedex.messaging.model.MessagingChatMessage
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.testrun.TestRunPing
import com.evtavo.hdmeasure.testrun.TestRunPingTwamp
import com.elrefen.commons.concurrent.JobDispatcherImpl
import com.elrefen.deferred.Deferred

/**
 * One Runnable serves several unrelated jobs; kind picks the branch, and first, second and third
 * are cast to what that branch expects.
 */
class TaskDispatcher<T>(
    @JvmField val first: T,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @JvmField val third: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            // UnregisterPusherCommand.unregister in deferred mode: once the network is back, the
            // same unregister request the immediate mode sends.
            12 -> {
                val command = first as UnregisterPusherCommand
                val pushPlatform = second as String?
                @Suppress("UNCHECKED_CAST")
                val certificatePinningKeys = third as List<String>?
                LPLog.d(UnregisterPusherCommand::class.java.simpleName, "run: Unregister push after network is available")
                UnregisterPushRequest(command.unregisterUrl, command.consumerId, command.appId, pushPlatform,
                    command.pusherHelper.getAuthType(), certificatePinningKeys)
                    .setUnregisterType(command.unregisterType)
                    .setCallback(command.unregisterCallback)
                    .execute()
            }
            // AmsConversations.updateConversationState: stores the new state for the target.
            13 -> {
                val conversations = first as AmsConversations
                val targetId = second as String?
                val state = third as ConversationState
                val values = ContentValues()
                values.put("state", state.ordinal)
                conversations.dbUtilities.update(values, "target_id=?", arrayOf(targetId.toString()))
            }
            // AmsConversations.updateTTRType: stores the changed TTR type of the conversation.
            14 -> {
                val conversations = first as AmsConversations
                val type = second as TTRType
                val conversation = third as Conversation
                val values = ContentValues()
                values.put("ttr_type", type.ordinal)
                conversations.dbUtilities.update(values, "conversation_id=?", arrayOf(conversation.conversationId.toString()))
            }
            // AmsConversations.createNewCurrentConversation: inserts the new current conversation
            // and tells the listeners.
            15 -> {
                val conversations = first as AmsConversations
                val conversation = second as Conversation
                conversations.dbUtilities.insert(AmsConversations.getContentValues(conversation))
                LPLog.d("AmsConversations", "create New Current Conversation - conversation id = " + conversation.conversationId)
                AmsConversations.broadcastConversationUpdate(conversation)
            }
            // AmsFiles.updateRelativePath: stores the file's local path with its time.
            18 -> {
                val files = first as AmsFiles
                val relativePath = second as String?
                val fileRowId = third as Long?
                val values = ContentValues()
                values.put("localUrl", relativePath)
                values.put("localUrlTimestamp", System.currentTimeMillis())
                files.dbUtilities.update(values, "_id =? ", arrayOf(fileRowId.toString()))
            }
            // AmsMessages updateMultipleMessages: writes each message over its row (by event id),
            // then tells the listener about the dialog's messages.
            20 -> {
                val messages = first as AmsMessages
                val list = second as ArrayList<*>
                val dialogId = third as String?
                for (item in list) {
                    val message = item as MessagingChatMessage
                    messages.dbUtilities.update(AmsMessages.getContentValues(message), "eventId=?", arrayOf(message.eventId.toString()))
                }
                LPLog.d("AmsMessages", "updateMultipleMessages: Updated " + list.size + " messages for dialogId = " + dialogId)
                messages.notifyDialogMessages(dialogId)
            }
            // AmsUsers.updateConsumerId: stores the consumer user row for the brand.
            21 -> {
                val users = first as AmsUsers
                val consumerId = second as String?
                val brandId = third as String?
                val values = ContentValues()
                values.put("originatorId", consumerId)
                values.put("brandId", brandId)
                values.put("userType", UserProfile.UserType.CONSUMER.ordinal)
                users.dbUtilities.replace(values)
            }
            // TestRunPing, on the main thread: the ping result goes to the callback, as a success
            // when there was no error text.
            23 -> {
                val errorText = first as String?
                val ping = second as TestRunPing
                val measurement = third as Measurement
                if (errorText == "") {
                    ping.callback?.pingTestSuccess(measurement)
                } else {
                    ping.callback?.pingTestFailed(errorText.toString())
                }
            }
            // TestRunPingTwamp, on the main thread: as 23, a null message meaning success.
            24 -> {
                val msg = first as String?
                val ping = second as TestRunPingTwamp
                val measurement = third as Measurement
                if (msg == null) {
                    ping.callback?.pingTwampTestSuccess(measurement)
                } else {
                    ping.callback?.pingTwampTestFailed(msg)
                }
            }
            // Branch 28 is JobDispatcherImpl.executeInNewThread: the runnable runs on the new
            // thread, the deferred is resolved or rejected with what it threw, and the running
            // count raised before the thread started is lowered again.
            else -> {
                val dispatcher = first as JobDispatcherImpl
                val runnable = second as Runnable
                @Suppress("UNCHECKED_CAST")
                val deferred = third as Deferred<Void?, Throwable, Void?>
                try {
                    runnable.run()
                    if (deferred.isPending()) {
                        deferred.resolve(null)
                    }
                } catch (t: Throwable) {
                    if (deferred.isPending()) {
                        deferred.reject(t)
                    }
                } finally {
                    dispatcher.backgroundJobsMonitor.notifyBackgroundJobFinished()
                }
            }
        }
    }
}
