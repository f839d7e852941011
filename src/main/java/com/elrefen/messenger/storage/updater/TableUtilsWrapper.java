package com.elrefen.messenger.storage.updater;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * Instance wrapper over ORMLite's static TableUtils.
 */
public class TableUtilsWrapper {

  public <T> int createTable(ConnectionSource cs, Class<T> clazz) throws SQLException {
    return TableUtils.createTable(cs, clazz);
  }
}
