/*
 * Adds the test_results, cell_id, wifi_bssid and wifi_scan_results columns when test_results is
 * missing, then copies matching parts of each row's result JSON into them. The column check is
 * conditional, but the copy loop runs on every call and rewrites those columns from result each
 * time. Rows with a NULL result are skipped, and only the objects present in the JSON contribute
 * values.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Add better support for wifi ssdi
 */
public class UpgradeVersion13 extends UpgradeBase {

    public UpgradeVersion13(IUpgradeProgressCallback callback) {
    }

    public void upgrade(SQLiteDatabase db) {
        // One row is enough for the column check. -1 from getColumnIndex means test_results does
        // not exist yet, and the four columns are then added together.
        Cursor c = db.rawQuery("SELECT * FROM test_result LIMIT 1", null);

        try {
            if (c.getColumnIndex("test_results") == -1) {
                db.execSQL("ALTER TABLE test_result ADD test_results TEXT");
                db.execSQL("ALTER TABLE test_result ADD cell_id INTEGER");
                db.execSQL("ALTER TABLE test_result ADD wifi_bssid TEXT");
                db.execSQL("ALTER TABLE test_result ADD wifi_scan_results TEXT");
            }

            // next we need to populate a few of these values
            Cursor r = db.rawQuery("SELECT _id,result FROM test_result", null);
            r.getCount();
            try {
                // cursor over all results for each json result
                while (r.moveToNext()) {


                        try {
                            String str = r.getString(r.getColumnIndex("result"));
                            if (str==null) continue;
                            int entryId = r.getInt(r.getColumnIndex("_id"));

                            // Only ParseException is caught below. A failed cast, such as a
                            // non-string getBSSID or a non-array getScanResults, or a bad cell_id,
                            // ends the loop and leaves upgrade after the finally blocks close both
                            // cursors.
                            JSONObject result = (JSONObject) new JSONParser().parse(str);
                            JSONObject test_result = (JSONObject) result.get("test_result");

                            JSONObject wifi_data = (JSONObject) result.get("wifi_data");
                            JSONObject network_data = (JSONObject) result.get("network_data");

                            ContentValues values=new ContentValues();
                            // The nested test_result object is stored as its own JSON text, the
                            // form getTestResults later parses.
                            if (test_result!=null) values.put("test_results",test_result.toString());

                            if (wifi_data!=null)
                            {
                                String bssdi=(String) wifi_data.get("getBSSID");
                                if (bssdi!=null) values.put("wifi_bssid",bssdi);
                                JSONArray scanResults = (JSONArray) wifi_data.get("getScanResults");
                                // toJSONString keeps the array as JSON text, the form
                                // TestResultEntry later reads with Gson.
                                if (scanResults!=null) values.put("wifi_scan_results",scanResults.toJSONString());
                            }

                            if (network_data!=null)
                            {
                                // cell_id may be a number or a decimal string, for example "12345"
                                // becomes 12345. A missing value is skipped; a non-numeric string
                                // throws NumberFormatException.
                                Object cell_id = network_data.get("cell_id");
                                if (cell_id instanceof Number) values.put("cell_id",((Number) cell_id).longValue());
                                else if (cell_id!=null) values.put("cell_id",Long.parseLong((String) cell_id));
                            }
                            String[] whereArgs=new String[1];
                            whereArgs[0]=String.valueOf(entryId);
                            // Android rejects an update with no values, so a row lacking all three
                            // objects is skipped.
                            if (values.size()>0) db.update("test_result",values,"_id = ?",whereArgs);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                }
            } finally {
                r.close();
            }
        } finally {
            c.close();
        }
    }
}
