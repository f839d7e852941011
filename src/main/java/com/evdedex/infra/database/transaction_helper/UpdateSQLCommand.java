package com.evdedex.infra.database.transaction_helper;

import android.content.ContentValues;

/** An update of the rows the where clause selects. */
public class UpdateSQLCommand extends SQLiteCommand {

    private final String updateWhereClause;
    private final String[] updateWhereArgs;

    public UpdateSQLCommand(ContentValues contentValues, String updateWhereClause, String[] updateWhereArgs) {
        super(1, contentValues);
        this.updateWhereClause = updateWhereClause;
        this.updateWhereArgs = updateWhereArgs;
    }

    public String getUpdateWhereClause() {
        return updateWhereClause;
    }

    public String[] getUpdateWhereArgs() {
        return updateWhereArgs;
    }
}
