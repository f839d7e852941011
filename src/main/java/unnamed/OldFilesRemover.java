/*
 * Keeps only a set number of locally stored shared files per target, in one of two roles chosen by
 * the constructor. Built on AmsFiles, query() lists the local paths of a target's oldest files,
 * limited to keepCount rows. Built on FileSharingManager, onResult() receives a file count. When
 * that count exceeds keepCount, it asks AmsFiles.getMultipleOldestLocalPathFromDB, run
 * synchronously, for the surplus number of oldest paths and posts them to the manager's queue as a
 * message. The two constructors store their string arguments in different fields, so each method
 * reads the fields by the role it serves.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.DispatchQueue;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.FileSharingManager;
import com.evdedex.messaging.model.AmsFiles;

import java.util.ArrayList;

public final class OldFilesRemover implements DataBaseCommand.QueryCallback, DataBaseCommand.QueryCommand {
    public final Object target;
    public final String fileType;
    public final int keepCount;
    public final String targetId;

    /**
     * For query(), fileType holds the target id bound to the placeholder, targetId holds the
     * file-type list, and keepCount is the row limit.
     */
    public OldFilesRemover(AmsFiles amsFiles, String targetId, String fileTypes, int keepCount) {
        this.target = amsFiles;
        this.fileType = targetId;
        this.targetId = fileTypes;
        this.keepCount = keepCount;
    }

    /**
     * For onResult(), fileType is the file-type list that is logged and passed on, targetId goes
     * into the lookup and the message, and keepCount is how many files may stay.
     */
    public OldFilesRemover(FileSharingManager fileSharingManager, String fileTypes, int keepCount, String targetId) {
        this.target = fileSharingManager;
        this.fileType = fileTypes;
        this.keepCount = keepCount;
        this.targetId = targetId;
    }

    @Override
    public final void onResult(Object object) {
        DispatchQueue fileSharingManager = (FileSharingManager) this.target;
        Integer count = (Integer) object;
        int ignored = FileSharingManager.nextUploadRequestId;
        LPLog log = LPLog.INSTANCE;
        String countString = String.valueOf(count);
        String fileTypes = this.fileType;
        log.d("FileSharingManager",
                "removeMultipleOlderFiles: number of localUrl exist in DB: " + countString + " (fileTypeString = " + fileTypes + ")");
        int keepCount = this.keepCount;
        // For example, 12 files with keepCount 10 asks for the 2 oldest paths; at or below the
        // limit, nothing is requested.
        if (count > keepCount) {
            AmsFiles amsFiles = MessagingFactory.getInstance().getController().amsFiles;
            int removeCount = count - keepCount;
            String targetId = this.targetId;
            ArrayList<String> list = amsFiles.getMultipleOldestLocalPathFromDB(targetId, removeCount, fileTypes).executeSynchronously();
            // A null list only logs a warning, and no message is sent.
            if (list != null) {
                log.d("FileSharingManager", "removeMultipleOlderFiles: going to remove older files: " + list);
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                message.arg1 = 5;
                bundle.putStringArrayList("uriList", list);
                bundle.putString("targetId", targetId);
                message.setData(bundle);
                fileSharingManager.sendMessage(message);
            } else {
                log.w("FileSharingManager", "onResult: received empty localUrl");
            }
        }
    }

    @Override
    public final Object query() {
        BaseDBRepository amsFiles = (AmsFiles) this.target;
        ArrayList<String> localPaths = new ArrayList<>();
        StringBuilder builder = new StringBuilder("select localUrl from files, messages, dialogs where dialogs.target_id=? and localUrl <> '' ");
        String fileTypes = this.targetId;
        // The list is inserted into the SQL text as it is, so it must already be a comma-separated
        // list of quoted lowercase values; null keeps all file types.
        if (fileTypes != null) {
            builder.append(" and LOWER(files.fileType) in (");
            builder.append(fileTypes);
            builder.append(") ");
        }
        // Rows join files to messages and dialogs and are sorted ascending by localUrlTimestamp,
        // so the oldest come first; they stop after keepCount rows.
        String sql = MiscHelpers2.appendIntString(builder.append(" and dialogs.dialog_id=messages.dialogId and files.relatedMessageRowID=messages._id order by localUrlTimestamp limit "),
                this.keepCount, ";");
        MiscHelpers2.logConcat("query: ", sql, LPLog.INSTANCE, "AmsFiles");
        Cursor cursor = amsFiles.dbUtilities.rawQuery(sql, new Object[]{String.valueOf(this.fileType)});
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        String localUrl = cursor.getString(0);
                        LPLog.INSTANCE.d("AmsFiles",
                                "getMultipleOldestLocalPathFromDB: Add to list old file with local url: " + localUrl);
                        localPaths.add(localUrl);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
        }
        return localPaths;
    }
}
