/*
 * Runnable that performs one of two database writes, picked by the constructor used. Type 0
 * inserts a placeholder conversation row through AmsConversations. Type 1 updates one file row's
 * load status through AmsFiles and then fires an optional callback. Both shapes share the two
 * Object fields and the long field, so each field's meaning depends on type, and run casts the
 * values back before use.
 */
package unnamed;

import android.content.ContentValues;

import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsFiles;

public final class RepositoryUpdateTask implements Runnable {
    public final int type;
    public final BaseDBRepository repository;
    /**
     * firstValue holds the brand id for type 0 and the load status for type 1.
     */
    public final Object firstValue;
    /**
     * secondValue holds the conversation id for type 0 and the execution callback for type 1.
     */
    public final Object secondValue;
    /**
     * longValue holds the start timestamp for type 0 and the file id for type 1.
     */
    public final long longValue;

    public RepositoryUpdateTask(AmsConversations amsConversations, String brandId, String conversationId, long startTimestamp) {
        this.type = 0;
        this.repository = amsConversations;
        this.firstValue = brandId;
        this.secondValue = conversationId;
        this.longValue = startTimestamp;
    }

    public RepositoryUpdateTask(AmsFiles amsFiles, FilesTable.LoadStatus loadStatus, long fileId, AmsFiles.ExecutionCallback executionCallback) {
        this.type = 1;
        this.repository = amsFiles;
        this.firstValue = loadStatus;
        this.longValue = fileId;
        this.secondValue = executionCallback;
    }

    @Override
    public final void run() {
        Object obj = this.firstValue;
        switch (this.type) {
            case 0:
                AmsConversations amsConversations = (AmsConversations) this.repository;
                String brandId = (String) obj;
                long startTimestamp = this.longValue;
                String conversationId = (String) this.secondValue;
                amsConversations.getClass();
                ContentValues contentValues = new ContentValues();
                contentValues.put("brand_id", brandId);
                // The brand id is written as the target id as well.
                contentValues.put("target_id", brandId);
                contentValues.put("conversation_id", conversationId);
                // State and TTR type are stored as enum ordinals, so reordering those enums
                // changes what rows already stored mean.
                contentValues.put("state", Integer.valueOf(ConversationState.LOCKED.ordinal()));
                contentValues.put("ttr_type", Integer.valueOf(TTRType.NORMAL.ordinal()));
                contentValues.put("request_id", Integer.valueOf(-1));
                contentValues.put("unread_msg_count", Integer.valueOf(-1));
                contentValues.put("start_timestamp", Long.valueOf(startTimestamp));
                amsConversations.dbUtilities.insert(contentValues);
                LPLog.INSTANCE.d("AmsConversations", "created dummy conversation for first message- startTime = " + startTimestamp);
                return;
            default:
                AmsFiles amsFiles = (AmsFiles) this.repository;
                FilesTable.LoadStatus loadStatus = (FilesTable.LoadStatus) obj;
                long fileId = this.longValue;
                AmsFiles.ExecutionCallback executionCallback = (AmsFiles.ExecutionCallback) this.secondValue;
                amsFiles.getClass();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("loadStatus", Integer.valueOf(loadStatus.ordinal()));
                // The file id goes in as a bound argument for the _id placeholder rather than
                // being joined into the clause.
                amsFiles.dbUtilities.update(contentValues2, "_id =? ", new String[]{String.valueOf(fileId)});
                LPLog.INSTANCE.d("AmsFiles", "updateStatus :" + loadStatus + " file:" + fileId);
                // The callback may be null. When present, it must be a VarargsCallback, because
                // the cast accepts no other ExecutionCallback.
                if (executionCallback != null) {
                    ((VarargsCallback) executionCallback).onCall(new Void[0]);
                    return;
                }
                return;
        }
    }
}
