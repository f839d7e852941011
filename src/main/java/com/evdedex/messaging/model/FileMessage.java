package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.infra.database.tables.FilesTable;

/** A row of the files table: a file attached to a chat message and its transfer state. */
public class FileMessage {

    public long fileRowId = -1;
    public final String preview;
    public final String fileType;
    public String localUrl;
    public String swiftPath;
    public final long relatedMessageRowId;
    public FilesTable.LoadStatus loadStatus = FilesTable.LoadStatus.NOT_STARTED;

    public FileMessage(String preview, String fileType, String localUrl, String swiftPath, long relatedMessageRowId) {
        this.preview = preview;
        this.fileType = fileType;
        this.localUrl = localUrl;
        this.swiftPath = swiftPath;
        this.relatedMessageRowId = relatedMessageRowId;
    }

    /** Reads the files columns of the cursor's current row; _id (or fileRowId in a join) is the row id. */
    public static FileMessage fromCursor(Cursor cursor) {
        FileMessage file = new FileMessage(
                string(cursor, "preview"),
                string(cursor, "fileType"),
                string(cursor, "localUrl"),
                string(cursor, "swiftPath"),
                cursor.getLong(cursor.getColumnIndexOrThrow("relatedMessageRowID")));
        int rowIdColumn = cursor.getColumnIndex("fileRowId");
        file.fileRowId = cursor.getLong(rowIdColumn != -1 ? rowIdColumn : cursor.getColumnIndexOrThrow("_id"));
        int status = cursor.getInt(cursor.getColumnIndexOrThrow("loadStatus"));
        FilesTable.LoadStatus[] statuses = FilesTable.LoadStatus.values();
        file.loadStatus = status >= 0 && status < statuses.length ? statuses[status] : FilesTable.LoadStatus.NOT_STARTED;
        return file;
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 ? null : cursor.getString(index);
    }

    public long getFileRowId() {
        return fileRowId;
    }

    public String getPreview() {
        return preview;
    }

    public String getFileType() {
        return fileType;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getSwiftPath() {
        return swiftPath;
    }

    public long getRelatedMessageRowId() {
        return relatedMessageRowId;
    }

    public FilesTable.LoadStatus getLoadStatus() {
        return loadStatus;
    }
}
