/*
 * Adds app_package and app_name text columns to test_result and creates the two app tables from
 * DbHelper's definitions.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.content.DbHelper;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

public class UpgradeVersion5 extends UpgradeBase {

    public UpgradeVersion5(IUpgradeProgressCallback callback) {}

    @Override
    public void upgrade(SQLiteDatabase db) {

        // There is no existence check, so this step needs a schema without these columns; SQLite
        // rejects a duplicate column name.
        db.execSQL("ALTER TABLE test_result ADD COLUMN app_package TEXT");
        db.execSQL("ALTER TABLE test_result ADD COLUMN app_name TEXT");

        db.execSQL(DbHelper.appTable.getCreateTable());
        db.execSQL(DbHelper.appSummaryTable.getCreateTable());
    }
}
