package unnamed;

import android.content.ContentValues;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.FileMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * One class serves three callback interfaces. target and payload are cast differently in each, so
 * wrongly typed arguments fail with ClassCastException only when the callback runs.
 */
public final class CommandDispatcher implements SynchronizationGuard.CriticalSection, Continuation, DataBaseCommand.QueryCommand {
    // Selects the branch taken in query()
    public final int mode;
    public final Object target;
    public final long value;
    public final Object payload;

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        ConfigFetchHandler configFetchHandler = (ConfigFetchHandler) this.target;
        Map<String, String> map = (Map) this.payload;
        // Passes the stored value and map along with the completed task.
        return ConfigFetchHandler.c(configFetchHandler, this.value, map, task);
    }

    public CommandDispatcher(ConfigFetchHandler configFetchHandler, long value, HashMap<String, String> map) {
        this.mode = 1;
        this.target = configFetchHandler;
        this.value = value;
        this.payload = map;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        Uploader uploader = (Uploader) this.target;
        TransportContext transportContext = (TransportContext) this.payload;
        long clock = uploader.g.getTime();
        // The next call time is the sum of uploader.g.getTime() and value. For example, 10000 plus
        // 5000 gives 15000.
        long nextCallTime = clock + this.value;
        uploader.c.recordNextCallTime(transportContext, nextCallTime);
        return null;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCommand
    public Object query() {
        switch (this.mode) {
            case 2: {
                BaseDBRepository amsFiles = (AmsFiles) this.target;
                String localUrl = (String) this.payload;
                ContentValues values = new ContentValues();
                values.put("localUrl", localUrl);
                values.put("localUrlTimestamp", Long.valueOf(System.currentTimeMillis()));
                // In this branch value is the row _id, bound as a string selection argument.
                String[] whereArgs = {String.valueOf(this.value)};
                amsFiles.dbUtilities.update(values, "_id =? ", whereArgs);
                return null;
            }
            default: {
                BaseDBRepository amsFiles2 = (AmsFiles) this.target;
                FileMessage fileMessage = (FileMessage) this.payload;
                LPLog.a_3.d("AmsFiles", "Adding file: " + fileMessage.getLocalUrl() + " type: " + fileMessage.getFileType());
                ContentValues values = new ContentValues();
                values.put("preview", fileMessage.getPreview());
                // localUrl and its timestamp are written only when a URL is present. A null URL
                // leaves both out of the insert.
                if (fileMessage.getLocalUrl() != null) {
                    values.put("localUrl", fileMessage.getLocalUrl());
                    values.put("localUrlTimestamp", Long.valueOf(System.currentTimeMillis()));
                }
                values.put("fileType", fileMessage.getFileType());
                // loadStatus is stored as an enum ordinal. Reordering that enum changes what
                // existing rows mean.
                values.put("loadStatus", Integer.valueOf(fileMessage.getLoadStatus().ordinal()));
                values.put("swiftPath", fileMessage.getSwiftPath());
                // In this branch value is the related message row ID.
                values.put("relatedMessageRowID", Long.valueOf(this.value));
                return amsFiles2.dbUtilities.insert(values);
            }
        }
    }

    /**
     * i selects the query branch: 2 updates localUrl on an existing row, and any other value
     * inserts a new file row.
     */
    public CommandDispatcher(Object obj, Object obj2, long value, int i) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
        this.value = value;
    }
}
