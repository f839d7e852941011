package com.evdedex.infra.database.tables;

/** The chat messages, one row per message event. */
public class MessagesTable extends BaseTable {

    @Override
    public String getTableName() {
        return "messages";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"eventId", "TEXT UNIQUE"},
                {"serverSequence", "INTEGER"},
                {"dialogId", "TEXT"},
                {"originatorId", "TEXT"},
                {"text", "TEXT"},
                {"contentType", "TEXT"},
                {"type", "INTEGER"},
                {"status", "INTEGER"},
                {"timeStamp", "INTEGER"},
                {"encryptVer", "INTEGER"},
                {"metadata", "TEXT"}
        };
    }
}
