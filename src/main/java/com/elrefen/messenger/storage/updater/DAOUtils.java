package com.elrefen.messenger.storage.updater;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;

import java.sql.SQLException;

/**
 * Reads what ORMLite knows of a table class.
 */
public class DAOUtils {

  public <T> String getTableName(ConnectionSource cs, Class<T> clazz) throws SQLException {
    return DatabaseTableConfig.fromClass(cs, clazz).getTableName();
  }
}
