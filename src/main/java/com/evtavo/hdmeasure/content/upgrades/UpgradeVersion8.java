/*
 * Adds a uuid column to app_usage and an app_uuid column to test_result, each only when it is
 * missing. When uuid is newly added, every existing app_usage row is given its own random UUID.
 * The app_uuid column is added without any back-fill, so existing results keep null.
 */
package com.evtavo.hdmeasure.content.upgrades;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

import java.util.UUID;

public class UpgradeVersion8 extends UpgradeBase {

    public UpgradeVersion8(IUpgradeProgressCallback callback) {}

    @Override
    public void upgrade(SQLiteDatabase db) {

        // add the uuid column to app usage if it is missing
        Cursor c = db.rawQuery("SELECT * FROM app_usage LIMIT 1",null);
        try
        {
            // Back-fill happens only inside this branch, so a rerun never overwrites uuids that
            // are already assigned.
            if (c.getColumnIndex("uuid") == -1) {
                db.execSQL("ALTER TABLE app_usage ADD uuid TEXT");

                // now update all app usage records with unique values
                Cursor appUsage = db.rawQuery("SELECT * FROM app_usage", null);

                try {
                    appUsage.getCount();
                    while (appUsage.moveToNext()) {
                        int id = appUsage.getInt(appUsage.getColumnIndex("_id"));
                        UUID uuid = UUID.randomUUID();
                        // UUID.randomUUID gives a random version 4 value for each row, written in
                        // its 36-character string form.
                        db.execSQL("UPDATE app_usage SET uuid = ? WHERE _id = ? ", new String[]{uuid.toString(), String.valueOf(id)});
                    }
                } finally {
                    appUsage.close();
                }
            }
        }
        finally {
            c.close();
        }

        // add the app uuid column to results if it is missing
        c = db.rawQuery("SELECT * FROM test_result LIMIT 1",null);
        try
        {
            if (c.getColumnIndex("app_uuid") == -1) {
                db.execSQL("ALTER TABLE test_result ADD app_uuid TEXT");
            }
        }
        finally {
            c.close();
        }
    }
}
