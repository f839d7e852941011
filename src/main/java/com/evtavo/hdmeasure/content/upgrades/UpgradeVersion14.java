/*
 * Adds a battery_discharge_rate column to test_result when it is missing, then back-fills it from
 * each row's stored JSON result. A one-row probe query exposes the table's columns, so the ALTER
 * runs only when the column is absent. A second cursor then walks every row, parses result with
 * json-simple, and writes device_data.battery_discharge_rate into the new column by _id. Both
 * cursors are closed in nested finally blocks.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class UpgradeVersion14 extends UpgradeBase {

    public UpgradeVersion14(IUpgradeProgressCallback callback) {}

    @Override
    public void upgrade(SQLiteDatabase db)
    {
        // add the new battery column
        Cursor c = db.rawQuery("SELECT * FROM test_result LIMIT 1",null);
        try
        {
            // getColumnIndex returns -1 when the probe's result set has no such column, so a rerun
            // does not try to add the column a second time.
            if (c.getColumnIndex("battery_discharge_rate") == -1)
            {
                db.execSQL("ALTER TABLE test_result ADD battery_discharge_rate REAL");
            }

            // parse every result and copy the battery discharge rate from its device data json
            Cursor results = db.rawQuery("SELECT _id,result FROM test_result",null);
            results.getCount();
            try {
                while(results.moveToNext())
                {
                    String json = results.getString(results.getColumnIndex("result"));
                    // Rows with a null result are skipped and keep a null rate.
                    if (json != null)
                    {
                        try
                        {
                            int id = results.getInt(results.getColumnIndex("_id"));
                            JSONParser parser = new JSONParser();
                            JSONObject obj = (JSONObject)parser.parse(json);
                            JSONObject deviceData = (JSONObject)obj.get("device_data");
                            ContentValues cv = new ContentValues();
                            {
                                if (deviceData != null)
                                {
                                    Double discharge = (Double) deviceData.get("battery_discharge_rate");
                                    if (discharge != null) {
                                        cv.put("battery_discharge_rate", discharge);
                                    }
                                    // The update runs only when a rate was found, so rows whose
                                    // device_data lacks the key stay null rather than being
                                    // rewritten.
                                    if (cv.size() > 0) {
                                        db.update("test_result", cv, "_id = ?", new String[]{String.valueOf(id)});
                                    }
                                }
                            }
                        } catch (ParseException e) {
                            // A malformed JSON result is printed and skipped, and the loop
                            // continues with the next row.
                            e.printStackTrace();
                        }
                    }
                }
            }
            finally {
                results.close();
            }
        }
        finally {
            c.close();
        }
    }
}
