/*
 * Repository for the "files" table that hands out deferred DataBaseCommand objects for inserts,
 * updates and lookups, queues further updates on DataBaseExecutor, and offers two lookups that
 * query the table directly on the calling thread. The deferred lookup by file row id wraps the
 * direct one in a lambda, so its SQL runs only when the command is executed. Both direct lookups
 * map the first matching row through FileMessage.fromCursor and return null when nothing matches.
 */
package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.database.tables.FilesTable;

import java.util.ArrayList;

import unnamed.CommandDispatcher;
import unnamed.OldFilesRemover;
import unnamed.RepositoryUpdateTask;
import unnamed.TaskDispatcher;
import unnamed.TaskDispatcher2;

public class AmsFiles extends BaseDBRepository {

    public AmsFiles() {
        super("files");
    }

    //public
    public DataBaseCommand<Long> addFile(long messageRowId, FileMessage file) {
        return new DataBaseCommand<>(new CommandDispatcher(this, file, messageRowId, 3));
    }

    public DataBaseCommand<Void> updateLocalPath(final long fileRowId, final String localPath) {
        return new DataBaseCommand<>(new CommandDispatcher(this, localPath, fileRowId, 2));
    }

    public DataBaseCommand<FileMessage> getFileByFileRowId(final long fileRowId) {
        // The lambda captures fileRowId and defers getFileByFileRowIdOnDbThread until the returned
        // command is executed, so creating the command reads no data.
        return new DataBaseCommand<>(() -> getFileByFileRowIdOnDbThread(fileRowId));
    }

    public DataBaseCommand<ArrayList<String>> getMultipleOldestLocalPathFromDB(String accountId, int maxImages, String columnName) {
        return new DataBaseCommand<>(new OldFilesRemover(this, accountId, columnName, maxImages));
    }


    public DataBaseCommand<Integer> getNumOfLocalPathFromDB(String accountId, String columnName) {
        return new DataBaseCommand((DataBaseCommand.QueryCommand) new TaskDispatcher2(this, accountId, 6, columnName));
    }

    public DataBaseCommand<Integer> removeLocalPathFromDB(String filePath) {
        return new DataBaseCommand<>(new RepositoryQueryTask(3, this, filePath));
    }


    /**
     * The task is queued on DataBaseExecutor and not awaited, so the row may not hold the new
     * status yet when this returns.
     */
    public void updateStatus(final long fileRowId, FilesTable.LoadStatus loadStatus, final ExecutionCallback<Void> updateCallback) {
        DataBaseExecutor.execute(new RepositoryUpdateTask(this, loadStatus, fileRowId, updateCallback));
    }

    public void updateRelativePath(final Long fileRowId, final String relativePath) {
        DataBaseExecutor.execute(new TaskDispatcher(this, relativePath, 18, fileRowId));
    }

    public FileMessage getFileByFileRowIdOnDbThread(long fileRowId) {
        FileMessage file = null;

        String selectQuery = "SELECT * FROM files WHERE _id=? ";

        // The row id is bound to the "?" placeholder as a string rather than joined into the SQL
        // text; a null cursor skips straight to returning null.
        Cursor cursor = dbUtilities.rawQuery(selectQuery, new Object[]{String.valueOf(fileRowId)});
        if (cursor != null) {
            try {
                // Only the first row is read; with no matching row moveToFirst returns false and
                // file stays null.
                if (cursor.moveToFirst()) {
                    file = FileMessage.fromCursor(cursor);
                }
            } finally {
                // Closing in finally releases the cursor even if FileMessage.fromCursor throws.
                cursor.close();
            }
        }

        return file;
    }

    public FileMessage getFileByMessageRowId(long messageRowId) {
        FileMessage file = null;

        String selectQuery = "SELECT * FROM files WHERE relatedMessageRowID=? ";

        // Same shape as the lookup above but keyed on relatedMessageRowID; if several rows share
        // one message row id, only the first row the query returns is used.
        Cursor cursor = dbUtilities.rawQuery(selectQuery, new Object[]{String.valueOf(messageRowId)});
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    file = FileMessage.fromCursor(cursor);
                }
            } finally {
                cursor.close();
            }
        }

        return file;
    }

    /**
     * public Callbacks
     */
    public interface ExecutionCallback<T> {
    }
}
