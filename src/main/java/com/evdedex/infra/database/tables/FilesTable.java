package com.evdedex.infra.database.tables;

/** Files attached to messages: where they are kept and how far their transfer got. */
public class FilesTable extends BaseTable {

    /** The state of a file's transfer; the ordinal is what the loadStatus column keeps. */
    public enum LoadStatus {
        NOT_STARTED,
        PROCESSING,
        REQUESTING_URL,
        UPLOADING,
        DOWNLOADING,
        COMPLETED,
        FAILED,
        PREVIEW_ERROR
    }

    @Override
    public String getTableName() {
        return "files";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"fileType", "TEXT"},
                {"localUrl", "TEXT"},
                {"preview", "TEXT"},
                {"loadStatus", "INTEGER"},
                {"relatedMessageRowID", "INTEGER"},
                {"swiftPath", "TEXT"},
                {"localUrlTimestamp", "INTEGER"}
        };
    }
}
