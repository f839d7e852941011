package com.evdedex.infra.database.transaction_helper;

import android.content.ContentValues;

/**
 * One write of a database transaction. The type says which: 0 insert, 1 update, 2 insert or
 * update; onInserted gets the row id of an inserted row.
 */
public class SQLiteCommand {

    private final int type;
    private final ContentValues contentValues;

    public SQLiteCommand(ContentValues contentValues) {
        this(0, contentValues);
    }

    protected SQLiteCommand(int type, ContentValues contentValues) {
        this.type = type;
        this.contentValues = contentValues;
    }

    public int getType() {
        return type;
    }

    public ContentValues getContentValues() {
        return contentValues;
    }

    public void onInserted(long rowId) {
    }
}
