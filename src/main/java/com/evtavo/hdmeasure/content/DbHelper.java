package com.evtavo.hdmeasure.content;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evtavo.hdmeasure.content.upgrades.UpgradeBase;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion11;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion13;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion14;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion2;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion3;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion4;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion5;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion7;
import com.evtavo.hdmeasure.content.upgrades.UpgradeVersion8;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement database, one file per browser UUID. A new database starts from the first
 * test_result schema and runs every upgrade step, so new and upgraded databases end alike.
 */
public class DbHelper extends SQLiteOpenHelper {

    public static final int DATABASE_VERSION = 15;

    /** A table and the statement that creates it. */
    public static class Table {
        private final String name;
        private final String createTable;

        public Table(String name, String columns) {
            this.name = name;
            this.createTable = "CREATE TABLE IF NOT EXISTS " + name + " (" + columns + ");";
        }

        public String getName() {
            return name;
        }

        public String getCreateTable() {
            return createTable;
        }
    }

    // The sixteen columns UpgradeVersion1 copies into (fourteen old ones, then lat and lng).
    public static final Table RESULT_TABLE = new Table("test_result",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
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
                    + " lng REAL");

    public static final Table appTable = new Table("app",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT NOT NULL UNIQUE, app_name TEXT");

    public static final Table appSummaryTable = new Table("app_summary",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT NOT NULL, local_date TEXT NOT NULL, "
                    + "usage_count INTEGER NOT NULL DEFAULT 0, usage_ms INTEGER NOT NULL DEFAULT 0");

    public static final Table appUsageTable = new Table("app_usage",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "timestamp DATETIME NOT NULL DEFAULT (datetime('now')), "
                    + "package_name TEXT NOT NULL, "
                    + "start_time INTEGER, "
                    + "end_time INTEGER, "
                    + "survey_id TEXT, wifi_tx INTEGER DEFAULT 0, wifi_rx INTEGER DEFAULT 0, mobile_tx INTEGER DEFAULT 0, mobile_rx INTEGER DEFAULT 0");

    public static final Table alarmTable = new Table("alarm_data",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "created DATETIME NOT NULL DEFAULT (datetime('now')), "
                    + "expected_trigger DATETIME, "
                    + "actual_trigger DATETIME, "
                    + "reason TEXT, "
                    + "test_id INTEGER");

    public static final Table dataStatsTable = new Table("data_stats",
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "local_date TEXT NOT NULL UNIQUE, "
                    + "mobile_dl INTEGER NOT NULL DEFAULT 0, "
                    + "mobile_ul INTEGER NOT NULL DEFAULT 0, "
                    + "wifi_dl INTEGER NOT NULL DEFAULT 0, "
                    + "wifi_ul INTEGER NOT NULL DEFAULT 0");

    private static final Map<String, DbHelper> instances = new HashMap<>();

    public static synchronized DbHelper getInstance(Context context, String browserUuid) {
        String name = browserUuid == null || browserUuid.isEmpty()
                ? "hdmeasure.db" : "hdmeasure_" + browserUuid + ".db";
        DbHelper helper = instances.get(name);
        if (helper == null) {
            helper = new DbHelper(context.getApplicationContext(), name);
            instances.put(name, helper);
        }
        return helper;
    }

    private DbHelper(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(RESULT_TABLE.getCreateTable());
        db.execSQL(alarmTable.getCreateTable());
        db.execSQL(dataStatsTable.getCreateTable());
        onUpgrade(db, 1, DATABASE_VERSION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            UpgradeBase step = stepFor(version);
            if (step != null) {
                step.upgrade(db);
            }
        }
        db.execSQL(alarmTable.getCreateTable());
        db.execSQL(dataStatsTable.getCreateTable());
        // Columns the result manager writes that no numbered step adds.
        addMissingColumn(db, "test_result", "location_valid", "INTEGER");
        addMissingColumn(db, "test_result", "survey_id", "TEXT");
        addMissingColumn(db, "test_result", "test_run_uuid", "TEXT");
    }

    // Version 1 is the first schema itself: its step only rebuilds databases that predate it.
    private static UpgradeBase stepFor(int version) {
        switch (version) {
            case 2: return new UpgradeVersion2(null);
            case 3: return new UpgradeVersion3(null);
            case 4: return new UpgradeVersion4(null);
            case 5: return new UpgradeVersion5(null);
            case 7: return new UpgradeVersion7(null);
            case 8: return new UpgradeVersion8(null);
            case 11: return new UpgradeVersion11(null);
            case 13: return new UpgradeVersion13(null);
            case 14: return new UpgradeVersion14(null);
            default: return null;
        }
    }

    private static void addMissingColumn(SQLiteDatabase db, String table, String column, String type) {
        Cursor c = db.rawQuery("SELECT * FROM " + table + " LIMIT 1", null);
        try {
            if (c.getColumnIndex(column) == -1) {
                db.execSQL("ALTER TABLE " + table + " ADD " + column + " " + type);
            }
        } finally {
            c.close();
        }
    }
}
