package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.evtavo.hdmeasure.content.DbHelper;
import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import java.util.Arrays;
import java.util.List;

import org.json.simple.JSONObject;

/**
 * Migrate location data from Android location object to named object
 */
public class UpgradeVersion1 extends UpgradeBase {
    /**
     * Rebuilds test_result with the current schema and then fills lat/lng from each row's JSON.
     * The copy selects the fourteen listed columns plus two nulls, so the new table must have
     * exactly sixteen columns in that order.
     */
    public void upgrade(SQLiteDatabase db) {

        // move the table
        db.execSQL("ALTER TABLE test_result RENAME TO test_result_old");

        // create the new table
        db.execSQL(DbHelper.RESULT_TABLE.getCreateTable());

        // get list of columns
        List<String> cols = Arrays.asList(
                "_id",
                "timestamp",
                "test_type",
                "uploaded",
                "result",
                "json_version",
                "test_run",
                "signal",
                "radio_bearer",
                "throughput_direction",
                "throughput",
                "bearer",
                "ping_avg_ms",
                "try_after"
        );

        // insert into new, selecting from old, adding NULL's to fill in new columns
        db.execSQL("INSERT INTO test_result SELECT " + TextUtils.join(", ", cols) + ", null, null" +
                " FROM test_result_old");

        // remove old table
        db.execSQL("DROP TABLE test_result_old");

        // replace JSON location object with named lat/lng values
        // cursor over all results for each json result
        Cursor c = db.rawQuery("SELECT * FROM test_result", null);
        // A failure on one row is printed and that row is skipped, so only that row keeps
        // NULL coordinates.
        try {
            while (c.moveToNext()) {
                try {
                // parse JSON to get location object, create ContentValues, and update entry
                TestResultEntry entry = TestResultEntry.getEntryFromCursor(c);
                JSONObject jsonObject = entry.getResult();
                @SuppressWarnings("unchecked") JSONObject location = (JSONObject) jsonObject.get("phone_location");
                // Coordinates are stored as JSON strings and narrowed to float, about seven
                // significant digits. 51.5074123 is written back as roughly 51.50741.
                float longitude = Float.parseFloat((String) location.get("Longitude"));
                float latitude = Float.parseFloat((String) location.get("Latitude"));

                String lng="" + longitude;
                String lat="" + latitude;
                db.execSQL("UPDATE test_result SET lng = ?, lat = ? WHERE _id = ?", new String[]{lng, lat, "" + entry.getId()});

                entry.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
    }

    /**
     * The callback is ignored.
     */
    public UpgradeVersion1(IUpgradeProgressCallback callback) {
    }
}
