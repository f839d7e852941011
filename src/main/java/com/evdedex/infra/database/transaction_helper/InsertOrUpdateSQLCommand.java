package com.evdedex.infra.database.transaction_helper;

import android.content.ContentValues;

/** Inserts a row, or updates the row the where clause selects when it already exists. */
public class InsertOrUpdateSQLCommand extends SQLiteCommand {

    private final ContentValues contentValuesForUpdate;
    private final String updateWhereClause;
    private final String[] updateWhereArgs;

    public InsertOrUpdateSQLCommand(ContentValues contentValuesForInsert, ContentValues contentValuesForUpdate,
                                    String updateWhereClause, String[] updateWhereArgs) {
        super(2, contentValuesForInsert);
        this.contentValuesForUpdate = contentValuesForUpdate;
        this.updateWhereClause = updateWhereClause;
        this.updateWhereArgs = updateWhereArgs;
    }

    public ContentValues getContentValuesForInsert() {
        return getContentValues();
    }

    public ContentValues getContentValuesForUpdate() {
        return contentValuesForUpdate;
    }

    public String getUpdateWhereClause() {
        return updateWhereClause;
    }

    public String[] getUpdateWhereArgs() {
        return updateWhereArgs;
    }
}
