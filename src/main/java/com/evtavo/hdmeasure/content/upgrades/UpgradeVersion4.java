/*
 * Rebuilds test_result to add four per-row device data delta columns, covering mobile and wifi
 * receive and transmit. It uses a rename, recreate, copy and drop sequence. The copy leaves the
 * new columns null. A second pass then sets all four to zero for every row that TestResultEntry
 * can read, using only the entry's _id.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

public class UpgradeVersion4 extends UpgradeBase {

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
                + " signal_asu INTEGER, "
                + " device_data_rx_mobile_delta INTEGER, "
                + " device_data_tx_mobile_delta INTEGER, "
                + " device_data_rx_wifi_delta INTEGER, "
                + " device_data_tx_wifi_delta INTEGER);");

        // copy all the data from the old table to the new one, and add null device data deltas
        String [] columns = new String [] {"_id", "timestamp", "test_type", "uploaded", "result", "json_version", "test_run", "signal", "radio_bearer", "throughput_direction", "throughput", "bearer", "ping_avg_ms", "try_after", "lat", "lng","signal_bar","signal_asu"};
        // Eighteen names are copied by position, and the four nulls fill the delta columns in
        // table order: rx_mobile, tx_mobile, rx_wifi, tx_wifi.
        db.execSQL("INSERT INTO test_result SELECT " + TextUtils.join(", ",columns) + ", null, null, null, null FROM test_result_old");

        // remove the old one
        db.execSQL("DROP TABLE test_result_old");

        // now update all results, if any, for their device data deltas
        Cursor c = db.rawQuery("SELECT * FROM test_result",null);

        c.getCount();
        try {
            while(c.moveToNext()) {
                try {
                    // The entry is read only to obtain its id; if reading it throws, the catch
                    // below leaves that row's deltas null instead of zero.
                    TestResultEntry entry = TestResultEntry.getEntryFromCursor(c);
                    // set new value
                   db.execSQL("UPDATE test_result SET device_data_rx_wifi_delta = ?, device_data_tx_wifi_delta = ?, device_data_rx_mobile_delta = ?, device_data_tx_mobile_delta = ? WHERE _id = ?",new String[]{"0","0","0","0","" + entry.getId()});
                } catch (Exception e) {
                    // Failures are printed per row, so one bad entry does not stop the others from
                    // being set.
                    e.printStackTrace();
                }
            }
        }
        finally{
            // Closing in finally releases the cursor even if iteration itself throws.
            c.close();
        }
    }

    public UpgradeVersion4(IUpgradeProgressCallback callback) {}
}
