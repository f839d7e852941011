/*
 * Builds the schema from nothing. create() makes one table per class listed by Database and
 * reports each as a Change of type 0. update() first drops every table found in sqlite_master,
 * reporting each as type 3, and then calls create(). Both return sets of Change values, so
 * repeated entries for the same table and type collapse into one.
 */
package com.elrefen.messenger.storage.updater;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.support.ConnectionSource;
import com.elrefen.messenger.storage.Database;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

public class BaseCreator {
  public final SQLUtils sqlUtils;
  public final DAOUtils daoUtils;
  public final TableUtilsWrapper tableUtils;
  public final Database database;

  public BaseCreator(SQLUtils sqlUtils, DAOUtils daoUtils, TableUtilsWrapper tableUtils, Database database) {
    this.sqlUtils = sqlUtils;
    this.daoUtils = daoUtils;
    this.tableUtils = tableUtils;
    this.database = database;
  }

  @SuppressWarnings("unchecked")
  public Set<Change> create(final Context context, ConnectionSource cs, SQLiteDatabase db) throws SQLException {
    Set<Change> changes = new HashSet<>();
    for (Class clazz : database.getTables()) {
      tableUtils.createTable(cs, clazz);
      // change type 0: table created
      changes.add(new Change(0, daoUtils.getTableName(cs, clazz)));
    }
    return new HashSet<>(changes);
  }

  public Set<Change> update(Context context, ConnectionSource cs, SQLiteDatabase db) throws SQLException {
    Set<Change> changes = new HashSet<>();
    Set<Change> deletions = new HashSet<>();
    for (String tableName : sqlUtils.getCurrentTables(db)) {
      sqlUtils.executeStatement(cs, "drop table if exists " + tableName + ";");
      // change type 3: table dropped
      deletions.add(new Change(3, tableName));
    }
    changes.addAll(deletions);
    // Drops run before creation, so the listed tables are rebuilt empty and any rows they held are
    // lost.
    Set<Change> creations = create(context, cs, db);
    changes.addAll(creations);
    return changes;
  }
}
