/*
 * Inserts one placeholder dialog row when run. The constructor captures the repository and the
 * row's identifiers, and run copies them into a ContentValues keyed by column name, passes it to
 * the repository's dbUtilities.insert, then logs the start time. The row is marked LOCKED with
 * NORMAL ttr type, an empty assigned agent, and -1 for request_id and unread_msg_count.
 */
package unnamed;

import android.content.ContentValues;

import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;

public final class DummyDialogInserter implements Runnable {
    public final AmsDialogs amsDialogs;
    public final String brandId;
    public final String dialogId;
    public final String conversationId;
    public final long lastServerSequence;
    public final long startTimestamp;

    public DummyDialogInserter(AmsDialogs amsDialogs, String brandId, String dialogId, String conversationId, long lastServerSequence, long startTimestamp) {
        this.amsDialogs = amsDialogs;
        this.brandId = brandId;
        this.dialogId = dialogId;
        this.conversationId = conversationId;
        this.lastServerSequence = lastServerSequence;
        this.startTimestamp = startTimestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseDBRepository baseDBRepository = this.amsDialogs;
        String brandId = this.brandId;
        String dialogId = this.dialogId;
        String conversationId = this.conversationId;
        long lastServerSequence = this.lastServerSequence;
        long startTimestamp = this.startTimestamp;
        // Throws NullPointerException here if amsDialogs is null, before any values are built.
        baseDBRepository.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("brand_id", brandId);
        // target_id receives the brand id too, so both columns hold the same value.
        contentValues.put("target_id", brandId);
        contentValues.put("dialog_id", dialogId);
        contentValues.put("conversation_id", conversationId);
        // Enum states are stored by ordinal, so reordering the DialogState or TTRType constants
        // would change what already stored numbers mean.
        contentValues.put("state", Integer.valueOf(DialogState.LOCKED.ordinal()));
        contentValues.put("ttr_type", Integer.valueOf(TTRType.NORMAL.ordinal()));
        contentValues.put("assigned_agent_id", "");
        contentValues.put("request_id", (Integer) (-1));
        contentValues.put("last_server_sequence", Long.valueOf(lastServerSequence));
        contentValues.put("unread_msg_count", (Integer) (-1));
        contentValues.put("start_timestamp", Long.valueOf(startTimestamp));
        baseDBRepository.dbUtilities.insert(contentValues);
        LPLog.INSTANCE.d("AmsDialogs", "created dummy dialog for first message- startTime = " + startTimestamp);
    }
}
