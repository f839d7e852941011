/*
 * Adds nineteen columns to test_result and fills eleven of them from each row's result JSON. A
 * one-row cursor is used only to check for battery_level, and if that column already exists
 * nothing is changed, so running the step again leaves the table as it is. Each row is handled on
 * its own. All JSON lookups run before any update, so a missing object such as phone_state throws
 * and skips the whole row. The other eight new columns stay NULL for every row.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Migrate columns to include additional data
 */
public class UpgradeVersion11 extends UpgradeBase {

    public UpgradeVersion11(IUpgradeProgressCallback callback) {
    }

    public void upgrade(SQLiteDatabase db) {
        // LIMIT 1 is enough, since getColumnIndex reads the statement's column names, which exist
        // even when the table has no rows.
        Cursor c = db.rawQuery("SELECT * FROM test_result LIMIT 1", null);

        try {
            // -1 means the column is absent.
            if (c.getColumnIndex("battery_level") == -1) {
                // we need to add new columns
                addColumn(db, "battery_level", "INTEGER");
                addColumn(db, "battery_state", "INTEGER");
                addColumn(db, "temperature", "REAL");
                addColumn(db, "cpu_load", "REAL");
                addColumn(db, "call_state", "INTEGER");
                addColumn(db, "meas_trigger", "INTEGER");
                addColumn(db, "location_speed", "REAL");
                addColumn(db, "location_accuracy", "REAL");
                addColumn(db, "error_code", "INTEGER");
                addColumn(db, "wifi_ssid", "TEXT");
                addColumn(db, "network_code", "TEXT");
                addColumn(db, "service_state", "INTEGER");
                addColumn(db, "sim_state", "INTEGER");
                addColumn(db, "data_state", "INTEGER");
                addColumn(db, "time_since_reboot", "INTEGER");
                addColumn(db, "time_since_full_charge", "INTEGER");
                addColumn(db, "time_since_any_charge", "INTEGER");
                addColumn(db, "battery_drop_60", "INTEGER");
                addColumn(db, "battery_drop_10", "INTEGER");

                // next we need to populate a few of these values
                Cursor r = db.rawQuery("SELECT * FROM test_result", null);

                try {
                    r.getCount();
                    // cursor over all results for each json result
                    while (r.moveToNext()) {
                        int entryId = r.getInt(r.getColumnIndex("_id"));

                        try {
                            String str = r.getString(r.getColumnIndex("result"));
                            // Only a JSON object works here; a null result or a non-object value
                            // throws, and the outer catch skips the row.
                            JSONObject result = (JSONObject) new JSONParser().parse(str);

                            JSONObject deviceData = (JSONObject) result.get("device_data");

                            // These two casts need JSON strings; a number throws and skips the
                            // whole row. The textOrNull lookups below turn a missing key into
                            // SQL NULL.
                            String batteryLevel = (String) deviceData.get("battery_level");
                            String batteryState = (String) deviceData.get("battery_state");
                            JSONObject telephonyManager = (JSONObject) result.get("telephony_manager");
                            // textOrNull keeps a JSON number as its decimal text, so 5 becomes
                            // "5", which SQLite stores into the INTEGER column through type
                            // affinity.
                            String simState = textOrNull(telephonyManager.get("getSimState"));
                            JSONObject network = (JSONObject) result.get("network_data");
                            String networkCode = textOrNull(network.get("network_id"));
                            String trigger = textOrNull(result.get("meas_trigger"));
                            JSONObject phoneState = (JSONObject) result.get("phone_state");
                            String callState = textOrNull(phoneState.get("call_state"));
                            JSONObject serviceObject = (JSONObject) phoneState.get("service_state");
                            String serviceState = textOrNull(serviceObject.get("getState"));
                            String dataState = textOrNull(phoneState.get("data_conneciton_state"));
                            JSONObject location = (JSONObject) result.get("phone_location");
                            String accuracy = textOrNull(location.get("Accuracy"));
                            String speed = textOrNull(location.get("Speed"));
                            JSONObject wifi = (JSONObject) result.get("wifi_data");
                            String ssid = textOrNull(wifi.get("getSSID"));

                            // The first six updates run outside the nested try, so a failure there
                            // skips the rest of this row. A failure among the last five is
                            // printed, stops only the rest of that block, and keeps the values
                            // already written.
                            updateColumnForId(db, entryId, "battery_level", batteryLevel);
                            updateColumnForId(db, entryId, "battery_state", batteryState);
                            updateColumnForId(db, entryId, "call_state", callState);
                            updateColumnForId(db, entryId, "meas_trigger", trigger);
                            updateColumnForId(db, entryId, "location_speed", speed);
                            updateColumnForId(db, entryId, "location_accuracy", accuracy);
                            try {
                                updateColumnForId(db, entryId, "wifi_ssid", ssid);
                                updateColumnForId(db, entryId, "network_code", networkCode);
                                updateColumnForId(db, entryId, "service_state", serviceState);
                                updateColumnForId(db, entryId, "data_state", dataState);
                                updateColumnForId(db, entryId, "sim_state", simState);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } finally {
                    r.close();
                }
            }
        } finally {
            c.close();
        }
    }

    /**
     * name and type are concatenated into the SQL, so they must be fixed identifiers and type
     * names.
     */
    public static void addColumn(SQLiteDatabase db, String name, String type) {
        db.execSQL("ALTER TABLE test_result ADD " + name + " " + type);
    }

    /**
     * Only the value and the id are bound; colName is pasted into the SQL. A null value binds SQL
     * NULL, so a missing Speed key leaves location_speed NULL.
     */
    public static void updateColumnForId(SQLiteDatabase db, int entryId, String colName, String value) {
        String sql = "UPDATE test_result SET " + colName + " = ? WHERE _id = ?";
        db.execSQL(sql, new String[]{value, String.valueOf(entryId)});
    }

    /**
     * Turns any JSON value into text so it can be bound as a String: 3 becomes "3", true becomes
     * "true", and null stays null.
     */
    private static String textOrNull(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
