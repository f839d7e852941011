/*
 * Creates the app usage table and then makes sure it has the four traffic counter columns.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.content.DbHelper;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

public class UpgradeVersion7 extends UpgradeBase {

    public UpgradeVersion7(IUpgradeProgressCallback callback) {}

    @Override
    public void upgrade(SQLiteDatabase db) {

        // create the app usage table
        db.execSQL(DbHelper.appUsageTable.getCreateTable());

        // add any missing columns
        Cursor cursor = db.rawQuery("SELECT * FROM app_usage LIMIT 1",null);
        try
        {
            // Only mobile_tx is checked, as the marker for all four columns; DEFAULT 0 gives
            // existing rows zero counters.
            if (cursor.getColumnIndex("mobile_tx") == -1) {
                db.execSQL("ALTER TABLE app_usage ADD wifi_tx INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE app_usage ADD wifi_rx INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE app_usage ADD mobile_tx INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE app_usage ADD mobile_rx INTEGER DEFAULT 0");
            }
        }
        finally {
            cursor.close();
        }
    }
}
