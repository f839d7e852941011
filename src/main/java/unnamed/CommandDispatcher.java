package unnamed;

import android.content.ContentValues;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.FileMessage;

/**
 * A database query on the files table; mode picks the branch. target and payload are cast per
 * branch, so wrongly typed arguments fail with ClassCastException only when the query runs.
 */
public final class CommandDispatcher implements DataBaseCommand.QueryCommand {
    // Selects the branch taken in query()
    public final int mode;
    public final Object target;
    public final long value;
    public final Object payload;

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
                LPLog.INSTANCE.d("AmsFiles", "Adding file: " + fileMessage.getLocalUrl() + " type: " + fileMessage.getFileType());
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
     * mode selects the query branch: 2 updates localUrl on an existing row, and any other value
     * inserts a new file row.
     */
    public CommandDispatcher(Object target, Object payload, long value, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }
}
