/*
 * Runs one of four database jobs on a shared AmsConversations, chosen by a kind fixed at
 * construction, with targetId as the only argument. Kind 0 finds the brand's latest closed
 * conversation and broadcasts its close, plus a CSAT update when one is due. Kind 1 marks a
 * conversation's CSAT as shown. Kind 2 loads the newest open or pending conversation for a target
 * into the in-memory maps and broadcasts it. Any other kind closes the brand's pending rows.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;

import java.util.ArrayList;
import java.util.Locale;

public final class ConversationTask implements Runnable {
    /**
     * 0, 1 and 2 select their own jobs; every other value falls to the default branch, which
     * closes pending conversations.
     */
    public final int kind;

    public final AmsConversations conversations;

    /**
     * Its meaning depends on kind: a brand id for kind 0 and the default branch, a conversation id
     * for kind 1, and a target id for kind 2.
     */
    public final String targetId;

    public ConversationTask(AmsConversations conversations, String targetId, int kind) {
        this.kind = kind;
        this.conversations = conversations;
        this.targetId = targetId;
    }

    @Override
    public final void run() {
        String targetId = this.targetId;
        int kind = this.kind;
        AmsConversations conversations = this.conversations;
        switch (kind) {
            case 0:
                {
                    // Notifies about the latest closed conversation of the brand
                    Messaging messaging = conversations.messaging;
                    LPLog.INSTANCE.d("AmsConversations", "notifyClosedConversationFromDB");
                    // The state is bound by ordinal, the same form the default branch writes, so
                    // reordering ConversationState would change which rows match.
                    Object[] args = {targetId, ConversationState.CLOSE.ordinal()};
                    // The subquery takes the largest end_timestamp among the brand's closed rows,
                    // and the outer select returns the rows with that timestamp.
                    Cursor rawQuery = conversations.dbUtilities.rawQuery("select * from conversations where end_timestamp = ( SELECT MAX ( end_timestamp ) from  conversations where brand_id = ? and state = ? )", args);
                    // A null cursor ends the job with no broadcast.
                    if (rawQuery != null) {
                        try {
                            Conversation conversationFromCursor = AmsConversations.conversationFromCursor(rawQuery);
                            if (conversationFromCursor != null) {
                                LPLog.INSTANCE.d("AmsConversations", "notifyClosedConversationFromDB : " + conversationFromCursor.getConversationId());
                                LPLog.INSTANCE.d("AmsConversations", "notifyClosedConversationFromDB conversation.isShowedCSAT(): " + conversationFromCursor.isShowedCSAT());
                                // Stays empty when no dialog is found, so the broadcasts below
                                // then carry an empty agent id.
                                String assignedAgentId = "";
                                Dialog activeDialog = messaging.amsDialogs.getActiveDialog();
                                // Without an active dialog, the first dialog stored for this
                                // conversation is used instead, if there is one.
                                if (activeDialog == null) {
                                    ArrayList<Dialog> dialogsByConversationId = messaging.amsDialogs.getDialogsByConversationId(conversationFromCursor.getConversationId());
                                    if (dialogsByConversationId.size() != 0) {
                                        activeDialog = dialogsByConversationId.get(0);
                                    }
                                }
                                if (activeDialog != null) {
                                    assignedAgentId = activeDialog.getAssignedAgentId();
                                }
                                Conversation activeConversation = conversations.getActiveConversation(targetId).executeSynchronously();
                                String activeConversationId;
                                if (activeConversation == null || !activeConversation.isConversationOpen()) {
                                    activeConversationId = null;
                                } else {
                                    activeConversationId = activeConversation.getConversationId();
                                }
                                // A closed conversation is not announced while a different one is
                                // open. In that case the job returns here with no broadcast, and
                                // the finally block still closes the cursor.
                                if (activeConversationId != null && !activeConversationId.equals(conversationFromCursor.getConversationId())) {
                                    return;
                                }
                                // The CSAT broadcast needs a NOT_SHOWN status and also
                                // shouldShowCsatOnClose agreeing for this close reason and end
                                // time.
                                if (conversationFromCursor.isShowedCSAT() == CSAT.CSAT_SHOW_STATUS.NOT_SHOWN) {
                                    LPLog.INSTANCE.d("AmsConversations", "notifyClosedConversationFromDB : " + conversationFromCursor.getConversationId());
                                    if (conversations.shouldShowCsatOnClose(conversationFromCursor.getCloseReason(), targetId, conversationFromCursor.getEndTimestamp(), true)) {
                                        AmsConversations.broadcastCsatUpdate(assignedAgentId, conversationFromCursor);
                                    }
                                }
                                // Sent whether or not a CSAT update went out.
                                AmsConversations.broadcastConversationAutoClosed(assignedAgentId, conversationFromCursor);
                                return;
                            }
                            return;
                        } finally {
                            // Runs on every exit from the try, including the early returns, so an
                            // opened cursor is always closed.
                            rawQuery.close();
                        }
                    } else {
                        return;
                    }
                }
            case 1:
                {
                    // Marks the conversation's CSAT as shown
                    conversations.getClass();
                    ContentValues values = new ContentValues();
                    // Writes the SHOWN value from getValue(), not an ordinal, into csat_status.
                    values.put("csat_status", Integer.valueOf(CSAT.CSAT_SHOW_STATUS.SHOWN.getValue()));
                    String[] whereArgs = {String.valueOf(targetId)};
                    // Only rows whose conversation_id equals targetId change; the count of changed
                    // rows is not used.
                    conversations.dbUtilities.update(values, "conversation_id=?", whereArgs);
                    return;
                }
            case 2:
                {
                    // Loads the latest open or pending conversation of the target
                    Conversation conversation = AmsConversations.conversationFromCursor(conversations.dbUtilities.query(null,
                            "target_id=? and state in (?, ?) order by _id desc limit 1",
                            new String[]{targetId, String.valueOf(ConversationState.OPEN.ordinal()),
                            String.valueOf(ConversationState.PENDING.ordinal())}, null, null, null));
                    // When no row matches, nothing is stored or broadcast.
                    if (conversation != null) {
                        LPLog.INSTANCE.d("AmsConversations",
                                MiscHelpers2.newBuilderFromStrings("Setting current conversation for ", targetId, ". conversation id = ")
                                .append(conversation.getConversationId()).toString());
                        conversations.getConversationFromTargetIdMap(targetId);
                        conversations.putConversationInMaps(targetId, conversation);
                        AmsConversations.broadcastConversationUpdate(conversation);
                    }
                    return;
                }
            default:
                {
                    // Closes the brand's pending conversations
                    conversations.getClass();
                    Object[] formatArgs = new Object[1];
                    ContentValues values = new ContentValues();
                    values.put("state", Integer.valueOf(ConversationState.CLOSE.ordinal()));
                    // Only this brand's PENDING rows change; the where arguments bind state first,
                    // then brand, matching the order of the placeholders.
                    String[] whereArgs = {String.valueOf(ConversationState.PENDING.ordinal()), targetId};
                    int update = conversations.dbUtilities.update(values, "state =? AND brand_id = ?", whereArgs);
                    formatArgs[0] = update;
                    LPLog.INSTANCE.d("AmsConversations",
                            String.format(Locale.ENGLISH, "Updated %d pending conversation as Closed on DB", formatArgs));
                    return;
                }
        }
    }
}
