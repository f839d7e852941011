/*
 * Runs one of several deferred actions chosen by a case number, taking its inputs from four
 * untyped captured values that each branch casts to the types it needs. Case 0 cancels a piece of
 * work on every scheduler and then passes the scheduler list back to the WorkManager scheduling
 * entry point. Cases 3 and 4 write a ContentValues update to the conversations or dialogs table
 * and then announce the changed object. Case 5 queries unread received messages for a target or
 * brand, groups their server sequences by dialog, and sends one delivery-status command per
 * dialog. Callers must supply the values in the order each branch reads them.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import com.evdedex.api.response.types.ConversationState
import com.evdedex.infra.log.FlowTags
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.commands.DeliveryStatusUpdateCommand
import com.evdedex.messaging.model.AmsConversations
import com.evdedex.messaging.model.AmsDialogs
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.Conversation
import com.evdedex.messaging.model.ConversationData
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.MessagingChatMessage

/**
 * Runnable that performs one of several captured actions, selected by [caseId],
 * on the four captured values.
 */
class DispatchRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Int,
) : Runnable {
    /**
     * A caseId with no branch does nothing. Each branch casts the four values to fixed types, so a
     * mismatched value throws ClassCastException.
     */
    override fun run() {
        when (caseId) {
            0 -> {
                val schedulers = first as List<Scheduler>
                val workGenerationalId = second as WorkGenerationalId
                val configuration = third as Configuration
                val workDatabase = fourth as WorkDatabase

                // Every scheduler in the list is told to cancel the work spec id before the list
                // is passed to Schedulers.schedule, so each cancel happens first.
                for (scheduler in schedulers) {
                    scheduler.cancel(workGenerationalId.workSpecId)
                }
                // Schedulers.schedule receives the same list that was just cancelled on, together
                // with the given configuration and database.
                Schedulers.schedule(configuration, workDatabase, schedulers)
                return
            }

            3 -> {
                val amsConversations = first as AmsConversations
                val values = second as ContentValues
                val conversationData = third as ConversationData
                val conversation = fourth as Conversation
                // The selection argument array has exactly one slot, matching the single ? in the
                // where clause, and String.valueOf turns the conversation id into text.
                val strings = arrayOfNulls<String>(1)
                strings[0] = java.lang.String.valueOf(conversationData.conversationId)
                amsConversations
                    .dbUtilities
                    .update(values, "conversation_id=?", strings)
                // The broadcast is sent after the update call returns, so listeners are notified
                // only once the row write has been issued.
                AmsConversations.broadcastConversationUpdate(conversation)
                return
            }

            4 -> {
                val amsDialogs = first as AmsDialogs
                val values = second as ContentValues
                val dialogId = third as String?
                val dialog = fourth as Dialog
                val strings = arrayOfNulls<String>(1)
                // dialogId is nullable, and Kotlin's toString on null yields the text "null",
                // which then becomes the single selection argument.
                strings[0] = dialogId.toString()
                amsDialogs.dbUtilities.update(values, "dialog_id=?", strings)
                // The dialog update is sent after the database update, and the debug log follows
                // both.
                AmsDialogs.sendDialogUpdate(dialog)
                var logMessage = StringBuilder("Updated new dialog's data in DB. Dialog: ")
                   .append(dialogId)
                   .toString()
                LPLog.d("AmsDialogs", FlowTags.DIALOGS, logMessage)
                return
            }

            5 -> {
                val amsMessages = first as AmsMessages
                val targetId = second as String?
                val originatorId = third as String?
                val brand = fourth as String?
                var cursor: Cursor?
                val hasTargetId = TextUtils.isEmpty(targetId).not()
                val dbUtilities = amsMessages.dbUtilities

                if (hasTargetId) {
                    val builder = StringBuilder()
                    builder.append("Get all unread messages for target ")
                      .append(targetId)
                    LPLog.d("AmsMessages", builder.toString())
                    // The ordinals are bound as query arguments, so stored state and status values
                    // are compared as enum positions; reordering either enum changes what these
                    // queries match.
                    val locked = ConversationState.LOCKED.ordinal
                    val received = MessagingChatMessage.MessageState.RECEIVED.ordinal
                    // Joins messages to dialogs on dialogId = dialog_id and keeps received
                    // messages with a server sequence of at least zero whose originatorId differs
                    // from the given one, in dialogs for this target whose state is greater than
                    // the LOCKED position.
                    val query = String.format(
                        "select m.%s, c.%s, c.%s from %s m, %s c where c.%s>? and c.%s=? and m.%s =? and m.%s=c.%s and m.%s >= '0' and m.%s != ?",
                        "serverSequence",
                        "dialog_id",
                        "conversation_id",
                        "messages",
                        "dialogs",
                        "state",
                        "target_id",
                        "status",
                        "dialogId",
                        "dialog_id",
                        "serverSequence",
                        "originatorId"
                    )
                    // Arguments are bound in placeholder order: the state threshold, the target
                    // id, the message status, then the originator to exclude.
                    cursor = dbUtilities.rawQuery(query, locked, targetId, received, originatorId)
                } else {
                    val emptyCheck = TextUtils.isEmpty(brand)
                    if (!emptyCheck) {
                        val builder = StringBuilder()
                        builder.append("Get all unread messages for brand ")
                           .append(brand)
                        LPLog.d("AmsMessages", builder.toString())
                        val locked = ConversationState.LOCKED.ordinal
                        val received = MessagingChatMessage.MessageState.RECEIVED.ordinal
                        // Applies the same filter as the target query but keys it on brand_id, so
                        // the brand is bound first and the state threshold second.
                        val brandQuery = String.format(
                            "select m.%s, c.%s, c.%s  from %s m, %s c where c.%s=? and c.%s>? and m.%s =? and m.%s=c.%s and m.%s >= '0' and m.%s != ?",
                            "serverSequence",
                            "dialog_id",
                            "conversation_id",
                            "messages",
                            "dialogs",
                            "brand_id",
                            "state",
                            "status",
                            "dialogId",
                            "dialog_id",
                            "serverSequence",
                            "originatorId"
                        )
                        cursor = dbUtilities.rawQuery(brandQuery, brand, locked, received, originatorId)
                    } else {
                        // With both targetId and brand empty, no query runs, the fallback below is
                        // skipped and no acknowledgement is sent.
                        cursor = null
                    }
                }
                // The fallback runs only when a first query produced a cursor with no rows; a null
                // cursor skips it.
                if (cursor != null && !cursor.moveToFirst()) {
                    // Nothing found among locked conversations; fall back to closed ones
                    cursor.close()
                    // The first cursor was non-null, so at least one of targetId and brand is
                    // non-empty here, and one of the two branches below always sets the query and
                    // its key.
                    var closedQueryId: String? = null
                    var closedQuery: String? = null
                    if (!TextUtils.isEmpty(targetId)) {
                        // This variant requires state to equal the CLOSE position instead of
                        // exceeding the LOCKED one; the other conditions are unchanged.
                        closedQuery = String.format(
                            "select m.%s, c.%s, c.%s  from %s m, %s c where c.%s=? and c.%s=? and m.%s =? and m.%s=c.%s and m.%s >= '0' and m.%s != ?",
                            "serverSequence",
                            "dialog_id",
                            "conversation_id",
                            "messages",
                            "dialogs",
                            "target_id",
                            "state",
                            "status",
                            "dialogId",
                            "dialog_id",
                            "serverSequence",
                            "originatorId"
                        )
                        closedQueryId = targetId
                    } else if (!TextUtils.isEmpty(brand)) {
                        closedQuery = String.format(
                            "select m.%s, c.%s, c.%s  from %s m, %s c where c.%s=? and c.%s=? and m.%s =? and m.%s=c.%s and m.%s >= '0' and m.%s != ?",
                            "serverSequence",
                            "dialog_id",
                            "conversation_id",
                            "messages",
                            "dialogs",
                            "brand_id",
                            "state",
                            "status",
                            "dialogId",
                            "dialog_id",
                            "serverSequence",
                            "originatorId"
                        )
                        closedQueryId = brand
                    }
                    val closeStateValue = ConversationState.CLOSE.ordinal
                    val readStatusValue = MessagingChatMessage.MessageState.RECEIVED.ordinal
                    // The fallback cursor replaces the closed one and is read and closed by the
                    // grouping step below.
                    cursor = dbUtilities.rawQuery(closedQuery, closedQueryId, closeStateValue, readStatusValue, originatorId)
                }
                // Rows are grouped per dialog: each dialog id maps to the server sequences found
                // for it and, separately, to its conversation id, where a later row overwrites an
                // earlier one.
                val dialogIdToIdsMap = HashMap<String?, ArrayList<Int>>()
                val dialogIdToConversationId = HashMap<String?, String?>()
                if (cursor != null) {
                    try {
                        var hasData = cursor.moveToFirst()
                        val hasDataBool = hasData
                        if (hasDataBool) {
                            do {
                                // Columns are looked up by name, matching the three columns named
                                // in the select lists.
                                val currentDialogId = cursor.getString(cursor.getColumnIndex("dialog_id"))
                                val currentConversationId = cursor.getString(cursor.getColumnIndex("conversation_id"))
                                val serverSequence = cursor.getInt(cursor.getColumnIndex("serverSequence"))
                                dialogIdToConversationId.put(currentDialogId, currentConversationId)
                                val existingList = dialogIdToIdsMap.get(currentDialogId)
                                // A list is created and stored the first time a dialog id appears,
                                // and later rows append to it; rows (d1, 5), (d1, 7), (d2, 3)
                                // leave the map as d1 → [5, 7] and d2 → [3].
                                val list = existingList ?: run {
                                    val newList = ArrayList<Int>()
                                    dialogIdToIdsMap.put(currentDialogId, newList)
                                    newList
                                }
                                list.add(serverSequence)
                                hasData = cursor.moveToNext()
                            } while (hasData)
                        }
                    } finally {
                        // Closing in finally releases the cursor even if reading a row throws.
                        cursor.close()
                    }

                    // Keys are copied to a list before iterating, and HashMap order is
                    // unspecified, so commands are not sent in row order.
                    val dialogIds = dialogIdToIdsMap.keys.toList()
                    for (currentDialogId in dialogIds) {
                        val windowIds = dialogIdToIdsMap.get(currentDialogId)
                        val builderMsg = StringBuilder("Send a read ack to the server for dialog id ")
                        builderMsg.append(currentDialogId).append(" on the following sequences: ").append(windowIds)
                        LPLog.d("AmsMessages", builderMsg.toString())
                        val currentConversationId = dialogIdToConversationId.get(currentDialogId)
                        // The connection URL is always looked up by brand, even when the
                        // acknowledgement is addressed to targetId.
                        val connectionUrl = amsMessages.controller.accountsController.getConnectionUrl(brand)
                        // The acknowledgement goes to targetId when it is non-empty and otherwise
                        // to brand, mirroring which query was run.
                        val ackTargetId = (if (!TextUtils.isEmpty(targetId)) targetId else brand)
                        val deliveryStatusUpdateCommand = DeliveryStatusUpdateCommand(connectionUrl, ackTargetId, currentDialogId, currentConversationId, windowIds)
                        // One command is executed per dialog, carrying all of that dialog's
                        // sequences; the example above yields two commands, with [5, 7] and [3].
                        deliveryStatusUpdateCommand.execute()
                    }
                }
                return
            }

        }
    }
}
