/*
 * Rebuilds test_result to add a signal_asu column and back-fills it from each row's JSON result.
 * The table is renamed aside, recreated with the new schema, copied across by position, and the
 * old table is dropped. A cursor over the new table then reads each row through TestResultEntry to
 * pull the ASU value from signal_data.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import org.json.simple.JSONObject;

public class UpgradeVersion3 extends UpgradeBase {

    @Override
    public void upgrade(SQLiteDatabase db) {
        // rename the old table
        db.execSQL("ALTER TABLE test_result RENAME TO test_result_old");

        // create the new version
        db.execSQL("CREATE TABLE IF NOT EXISTS test_result ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + " timestamp DATETIME NOT NULL DEFAULT (datetime('now','localtime')), "
                + " test_type TEXT NOT NULL, "
                + " uploaded INTEGER NOT NULL DEFAULT 0, "
                + " result TEXT NOT NULL, "
                + " json_version INTEGER NOT NULL DEFAULT -1, "
                + " test_run INTEGER NOT NULL DEFAULT -1, "
                + " signal INTEGER, "
                + " radio_bearer INTEGER, "
                + " throughput_direction INTEGER, "
                + " throughput INTEGER, "
                + " bearer INTEGER, "
                + " ping_avg_ms INTEGER, "
                + " try_after DATETIME NOT NULL DEFAULT (datetime('now')), "
                + " lat REAL, "
                + " lng REAL, "
                + " signal_bar INTEGER, "
                + " signal_asu INTEGER);");

        // copy all the data from the old table to the new one, and add a signal asu level of null
        String [] columns = new String [] {"_id", "timestamp", "test_type", "uploaded", "result", "json_version", "test_run", "signal", "radio_bearer", "throughput_direction", "throughput", "bearer", "ping_avg_ms", "try_after", "lat", "lng","signal_bar"};
        // The 17 copied names must match the new column order, and the appended null fills
        // signal_asu, the eighteenth column.
        db.execSQL("INSERT INTO test_result SELECT " + TextUtils.join(", ",columns) + ", null FROM test_result_old");

        // remove the old one
        db.execSQL("DROP TABLE test_result_old");

        // now update all results, if any, for their signal asu level
        Cursor c = db.rawQuery("SELECT * FROM test_result",null);

        c.getCount();
        try {
            while(c.moveToNext()) {
                try {
                    TestResultEntry entry = TestResultEntry.getEntryFromCursor(c);
                    // set new value
                    JSONObject signal = (JSONObject)entry.getResult().get("signal_data");
                    // For signal_data {"getAsuLevel": 31} this writes signal_asu = 31; the value
                    // is bound as the string "31" and stored as an integer through the column's
                    // INTEGER affinity.
                    long signalAsu = (long)signal.get("getAsuLevel");
                    db.execSQL("UPDATE test_result SET signal_asu = ? WHERE _id = ?",new String[]{"" + signalAsu,"" + entry.getId()});

                    entry.getId();
                } catch (Exception e) {
                    // A row whose JSON lacks signal_data or getAsuLevel is printed and skipped,
                    // leaving its signal_asu null.
                    e.printStackTrace();
                }
            }
        }
        finally{
            c.close();
        }
    }

    public UpgradeVersion3(IUpgradeProgressCallback callback) {}
}
