/*
 * Rebuilds test_result with an extra signal_bar column and fills it from each row's stored JSON.
 * The table is renamed aside, recreated with the new schema, copied across by position, and the
 * old copy is dropped. The copy must finish before the drop or the rows are lost. A cursor over
 * the new table then reads each entry through TestResultEntry and writes its signal level into the
 * new column.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import org.json.simple.JSONObject;

public class UpgradeVersion2 extends UpgradeBase {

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
                + " signal_bar INTEGER);");

        // copy all the data from the old table to the new one, and add a signal bar level of null
        String [] columns = new String [] {"_id", "timestamp", "test_type", "uploaded", "result", "json_version", "test_run", "signal", "radio_bearer", "throughput_direction", "throughput", "bearer", "ping_avg_ms", "try_after", "lat", "lng"};
        // INSERT ... SELECT without a column list matches by position, so the 16 names must follow
        // the new table's order, and the trailing null lands in signal_bar, the seventeenth
        // column.
        db.execSQL("INSERT INTO test_result SELECT " + TextUtils.join(", ",columns) + ", null FROM test_result_old");

        // remove the old one
        db.execSQL("DROP TABLE test_result_old");

        // now update all results, if any, for their signal bar level
        Cursor c = db.rawQuery("SELECT * FROM test_result",null);

        c.getCount();
        try {
            while(c.moveToNext()) {
                try {
                    TestResultEntry entry = TestResultEntry.getEntryFromCursor(c);
                    // set new value
                    JSONObject signal = (JSONObject)entry.getResult().get("signal_data");
                    // json-simple parses whole numbers as Long, hence the cast; for example
                    // signal_data {"getLevel": 3} writes signal_bar = 3 for that _id.
                    long signalLevel = (long)signal.get("getLevel");
                    db.execSQL("UPDATE test_result SET signal_bar = ? WHERE _id = ?",new String[]{"" + signalLevel,"" + entry.getId()});

                    entry.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        finally{
            c.close();
        }
    }

    public UpgradeVersion2(IUpgradeProgressCallback callback) {}
}
