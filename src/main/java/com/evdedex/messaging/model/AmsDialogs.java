package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.Messaging;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AmsDialogQuery;
import unnamed.AmsDialogsTask;
import unnamed.BackgroundTaskRunnable;
import unnamed.CloseStateQueryCommand;
import unnamed.DialogQueryCommand;
import unnamed.DialogUpdateTask;
import unnamed.DispatchRunnable;
import unnamed.DummyDialogInserter;
import unnamed.UpdateDialogSequenceCommand;

/**
 * Repository bound to the "dialogs" table, with the dialogs seen in this session kept by id and
 * the active (open or pending) one cached.
 */
public class AmsDialogs extends BaseDBRepository {

    /**
     * False once a conversation arrives without dialogs (a legacy UMS), true once one arrives with
     * them. Decides which field an update of the conversation's state names.
     */
    public static volatile boolean umsSupportingDialogs = true;

    public final Messaging messaging;
    public Dialog activeDialog;
    public final HashMap<String, Dialog> dialogsById = new HashMap<>();
    public String activeCoBrowseDialogId;

    public AmsDialogs(Messaging messaging) {
        super("dialogs");
        this.messaging = messaging;
    }

    public static boolean isUmsSupportingDialogs() {
        return umsSupportingDialogs;
    }

    /**
     * The conversation's dialogs; a conversation without dialog data gives its single main dialog.
     */
    public static ArrayList<Dialog> extractDialogs(ConversationData conversationData) {
        ArrayList<Dialog> dialogs = new ArrayList<>();
        if (conversationData.dialogs == null || conversationData.dialogs.length == 0) {
            umsSupportingDialogs = false;
            dialogs.add(new Dialog(conversationData));
            return dialogs;
        }
        umsSupportingDialogs = true;
        for (DialogData dialogData : conversationData.dialogs) {
            dialogs.add(new Dialog(dialogData, conversationData));
        }
        return dialogs;
    }

    /** The first open dialog of the list, or null. */
    public static Dialog getOpenDialog(ArrayList<Dialog> dialogs) {
        for (Dialog dialog : dialogs) {
            if (dialog != null && dialog.isOpen()) {
                return dialog;
            }
        }
        return null;
    }

    public Dialog getActiveDialog() {
        return activeDialog;
    }

    /** Caches the dialog by id and, when open or pending, as the active dialog. */
    public void setActiveDialog(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        dialogsById.put(dialog.getDialogId(), dialog);
        if (dialog.isOpenOrPending()) {
            activeDialog = dialog;
        }
    }

    public Dialog getDialogById(String dialogId) {
        return dialogsById.get(dialogId);
    }

    public ArrayList<Dialog> getDialogsByConversationId(String conversationId) {
        ArrayList<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : dialogsById.values()) {
            if (conversationId != null && conversationId.equals(dialog.getConversationId())) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    public void setActiveCoBrowseDialogId(String dialogId) {
        activeCoBrowseDialogId = dialogId;
    }

    /** Stores a new dialog, caches it and announces it (BROADCAST_UPDATE_NEW_DIALOG_MSG). */
    public void createNewCurrentDialog(Dialog dialog) {
        dialogsById.put(dialog.getDialogId(), dialog);
        if (dialog.isOpenOrPending()) {
            activeDialog = dialog;
        }
        DataBaseExecutor.execute(new DialogUpdateTask(this, dialog, 1));
    }

    public void createDummyDialogForWelcomeMessage(String brandId, String conversationId, String dialogId, long lastServerSequence, long startTimestamp) {
        DataBaseExecutor.execute(new DummyDialogInserter(this, brandId, dialogId, conversationId, lastServerSequence, startTimestamp));
    }

    public DataBaseCommand<Boolean> hasWelcomeMessageDialog() {
        return new DataBaseCommand(new DialogQueryCommand(this, 0));
    }

    public DataBaseCommand<Void> deleteTempDialog() {
        return new DataBaseCommand(new DialogQueryCommand(this, 1));
    }

    public DataBaseCommand<Dialog> queryDialogById(String dialogId) {
        return new DataBaseCommand(new AmsDialogQuery(this, dialogId, 0));
    }

    public DataBaseCommand<ArrayList<Dialog>> queryDialogsByConversationId(String conversationId) {
        return new DataBaseCommand(new AmsDialogQuery(this, conversationId, 1));
    }

    public DataBaseCommand<Dialog> queryActiveDialog(String targetId) {
        return new DataBaseCommand(new AmsDialogQuery(this, targetId, 2));
    }

    public DataBaseCommand<ArrayList<Dialog>> queryOpenDialogsOfConversation(String conversationId) {
        return new DataBaseCommand(new AmsDialogQuery(this, conversationId, 3));
    }

    public void loadOpenDialogsForBrand(String brandId) {
        DataBaseExecutor.execute(new AmsDialogsTask(this, brandId, 0));
    }

    public void markPendingDialogsAsClosed(String brandId) {
        DataBaseExecutor.execute(new AmsDialogsTask(this, brandId, 1));
    }

    /** Adds delta to the dialog's count of requests in progress. */
    public void updateRequestInProgress(String dialogId, int delta) {
        DataBaseExecutor.execute(new BackgroundTaskRunnable(this, dialogId, delta, 5));
    }

    /** Moves the dialog's last server sequence to sequence when it follows the stored one by gap. */
    public DataBaseCommand<Boolean> updateLastServerSequenceByDialogId(String dialogId, int sequence, int gap, boolean notify) {
        Dialog dialog = dialogsById.get(dialogId);
        if (dialog != null && sequence > dialog.getLastServerSequence()) {
            dialog.setLastServerSequence(sequence);
        }
        return new DataBaseCommand(new UpdateDialogSequenceCommand(this, sequence, gap, dialogId, dialog, notify));
    }

    public void updateDialog(Dialog dialog) {
        dialogsById.put(dialog.getDialogId(), dialog);
        DataBaseExecutor.execute(new DispatchRunnable(this, getContentValues(dialog), dialog.getDialogId(), dialog, 4));
    }

    /**
     * Closes the dialog in memory and returns the command that stores it closed, with the CSAT
     * status the conversation's close asks for.
     */
    public DataBaseCommand<Dialog> updateClosedDialog(ConversationData conversationData, Dialog dialog, boolean showCSAT) {
        boolean showCsatOnClose = messaging.amsConversations.shouldShowCsatOnClose(dialog.getCloseReason(), conversationData.brandId, dialog.getEndTimestamp(), showCSAT);
        CSAT.CSAT_SHOW_STATUS csatStatus = AmsConversations.calculateShowedCsat(conversationData, showCsatOnClose);
        Dialog cached = dialogsById.get(dialog.getDialogId());
        if (cached != null && cached != dialog) {
            cached.setState(DialogState.CLOSE);
            cached.setCloseReason(dialog.getCloseReason());
            cached.setEndTimestamp(dialog.getEndTimestamp());
            cached.setShowedCSAT(csatStatus);
        }
        if (activeDialog != null && activeDialog.getDialogId() != null && activeDialog.getDialogId().equals(dialog.getDialogId())) {
            activeDialog = null;
        }
        return new DataBaseCommand(new CloseStateQueryCommand(this, dialog, csatStatus, showCsatOnClose, 1));
    }

    public DataBaseCommand<Integer> clearAllDialogs(String targetId) {
        return new DataBaseCommand<>(() -> {
            int removed = dbUtilities.removeAll("target_id=?", new String[]{targetId});
            LPLog.INSTANCE.d("AmsDialogs", "clearAllDialogs: removed " + removed + " dialogs");
            return removed;
        });
    }

    public void clear() {
        dialogsById.clear();
        activeDialog = null;
        activeCoBrowseDialogId = null;
    }

    public static ContentValues getContentValues(Dialog dialog) {
        ContentValues values = new ContentValues();
        values.put("dialog_id", dialog.getDialogId());
        values.put("conversation_id", dialog.getConversationId());
        values.put("brand_id", dialog.getBrandId());
        values.put("target_id", dialog.getTargetId());
        values.put("request_id", dialog.getRequestId());
        // Enums are stored as ordinals (names for the dialog and channel types), -1 for none.
        values.put("state", dialog.getState() != null ? dialog.getState().ordinal() : -1);
        values.put("dialog_type", dialog.getDialogType() != null ? dialog.getDialogType().name() : null);
        values.put("channel_type", dialog.getChannelType() != null ? dialog.getChannelType().name() : null);
        values.put("assigned_agent_id", dialog.getAssignedAgentId());
        values.put("ttr_type", dialog.getConversationTTRType() != null ? dialog.getConversationTTRType().ordinal() : -1);
        values.put("close_reason", dialog.getCloseReason() != null ? dialog.getCloseReason().ordinal() : -1);
        values.put("start_timestamp", dialog.getStartTimestamp());
        values.put("end_timestamp", dialog.getEndTimestamp());
        values.put("csat_status", dialog.isShowedCSAT().getValue());
        values.put("unread_msg_count", dialog.getUnreadMessages());
        values.put("last_server_sequence", dialog.getLastServerSequence());
        return values;
    }

    /** The first row as a dialog, or null; the cursor is closed. */
    public static Dialog dialogFromCursor(Cursor cursor) {
        try {
            return cursor != null && cursor.moveToFirst() ? new Dialog(cursor) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Every row as a dialog (empty for a null cursor); the cursor is closed. */
    public static ArrayList<Dialog> dialogsFromCursor(Cursor cursor) {
        ArrayList<Dialog> dialogs = new ArrayList<>();
        if (cursor == null) {
            return dialogs;
        }
        try {
            if (cursor.moveToFirst()) {
                do {
                    dialogs.add(new Dialog(cursor));
                } while (cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return dialogs;
    }

    /** Announces the dialog's closing (BROADCAST_UPDATE_DIALOG_CLOSED). */
    public static void sendDialogClosedUpdate(Dialog dialog, String assignedAgentId) {
        Bundle bundle = dialogBundle(dialog);
        bundle.putString("DIALOG_ASSIGNED_AGENT", assignedAgentId);
        LPLog.INSTANCE.d("AmsDialogs", "Sending dialog closed update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_DIALOG_CLOSED", bundle);
    }

    /** Announces the dialog's CSAT status (BROADCAST_UPDATE_CSAT_DIALOG). */
    public static void sendCsatUpdate(Dialog dialog) {
        Bundle bundle = dialogBundle(dialog);
        bundle.putString("DIALOG_ASSIGNED_AGENT", dialog.getAssignedAgentId());
        bundle.putInt("DIALOG_SHOWED_CSAT", dialog.isShowedCSAT().getValue());
        LPLog.INSTANCE.d("AmsDialogs", "Sending dialog CSAT update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CSAT_DIALOG", bundle);
    }

    /** Announces a change of the dialog (BROADCAST_UPDATE_DIALOG). */
    public static void sendDialogUpdate(Dialog dialog) {
        Bundle bundle = dialogBundle(dialog);
        LPLog.INSTANCE.d("AmsDialogs", "Sending dialog update with : " + bundle);
        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_DIALOG", bundle);
    }

    private static Bundle dialogBundle(Dialog dialog) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_DIALOG_TARGET_ID", dialog.getTargetId());
        bundle.putString("DIALOG_ID", dialog.getDialogId());
        bundle.putInt("DIALOG_STATE", dialog.getState() != null ? dialog.getState().ordinal() : -1);
        return bundle;
    }
}
