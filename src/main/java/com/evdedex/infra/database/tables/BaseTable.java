package com.evdedex.infra.database.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

/**
 * One table of the SDK's database, described by its name and columns. It creates itself, and on
 * an upgrade it adds the columns that an older database lacks, keeping the rows it has.
 */
public abstract class BaseTable {

    /** Column name and SQL type pairs, the first being the primary key. */
    public abstract String[][] getColumns();

    public abstract String getTableName();

    public String getName() {
        return getTableName();
    }

    public String getCreateCommand() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getTableName()).append(" (");
        String[][] columns = getColumns();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(columns[i][0]).append(' ').append(columns[i][1]);
        }
        return sql.append(")").toString();
    }

    public void onTableUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(getCreateCommand());
        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + getTableName() + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex));
            }
        }
        for (String[] column : getColumns()) {
            if (!existing.contains(column[0])) {
                // A key column cannot be added to a table that has rows; it exists since the first version.
                String type = column[1].replace(" PRIMARY KEY AUTOINCREMENT", "").replace(" UNIQUE", "");
                db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + column[0] + " " + type);
            }
        }
    }
}
