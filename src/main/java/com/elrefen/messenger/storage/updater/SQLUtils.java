/*
 * SQL helpers used by the updater. executeStatement runs one raw statement through an OrmLite
 * connection and returns its result count. getCurrentTables lists the app's tables by querying
 * sqlite_master directly on the Android database.
 */
package com.elrefen.messenger.storage.updater;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.stmt.StatementBuilder;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;
import com.elrefen.commons.log.Logger;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SQLUtils {
  public static final FieldType[] noArgs = new FieldType[0];

  public int executeStatement(final ConnectionSource cs, final String statement) throws SQLException {
    Logger.i("UpdaterUtils", String.format("Executing '%s'", statement));
    // The finally block releases this connection even if compiling or running fails, first closing
    // the statement when one was compiled.
    DatabaseConnection dcon = cs.getReadWriteConnection(null);
    CompiledStatement stmt = null;
    try {
      stmt = dcon.compileStatement(statement, StatementBuilder.StatementType.EXECUTE, noArgs, DatabaseConnection.DEFAULT_RESULT_FLAGS, false);
      return stmt.runExecute();
    } finally {
      if (stmt != null) {
        stmt.closeQuietly();
      }
      cs.releaseConnection(dcon);
    }
  }

  public List<String> getCurrentTables(final SQLiteDatabase database) {
    List<String> names = new ArrayList<>();
    // Leaves out android_metadata and sqlite_sequence, which Android and SQLite maintain
    // themselves, so a caller that drops every listed table leaves those two in place.
    final String statement = "select name " +
        " from sqlite_master" +
        " where type = 'table' " +
        " and name != 'android_metadata'" +
        " and name != 'sqlite_sequence';";
    Cursor result = null;
    try {
      result = database.rawQuery(statement, null);
      // Column 0 is name, the only selected column; an empty database yields an empty list.
      while (result.moveToNext()) {
        final String name = result.getString(0);
        names.add(name);
      }
    } finally {
      if (result != null) {
        result.close();
      }
    }

    return names;
  }
}
