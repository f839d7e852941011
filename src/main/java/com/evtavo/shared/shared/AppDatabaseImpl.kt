/*
 * Implements the SQLDelight database over a SqlDriver and exposes its generated queries and
 * schema. Schema.create builds all four tables for a new database at version 3. Schema.migrate
 * upgrades older databases in steps, each guarded by version bounds, so one call can apply several
 * steps in order.
 */
package com.evtavo.shared.shared

import com.evtavo.shared.AppDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class AppDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), AppDatabase {
  /**
   * Built with this transacter and the same driver that the database uses.
   */
  override val appDatabaseQueries: AppDatabaseQueriesImpl = AppDatabaseQueriesImpl(this, driver)

  public object Schema : SqlDriver.Schema {
    // Must match the highest step handled in migrate, or upgraded databases would lack tables that
    // fresh ones have.
    public override val version: Int
      get() = 3

    public override fun create(driver: SqlDriver) {
      // A null identifier and zero parameters mean a one-off statement with nothing to bind.
      driver.execute(null, """CREATE TABLE feedback (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP ,
          |    uploaded INTEGER NOT NULL DEFAULT 0,
          |    body TEXT NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """CREATE TABLE uuid_to_address (
          |    uuid TEXT NOT NULL PRIMARY KEY,
          |    address TEXT NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """CREATE TABLE quadkey_cell_map(
          |    createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
          |    quadkey TEXT NOT NULL,
          |    cell_id INTEGER NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """CREATE TABLE quadkey_bssid_map(
          |    createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
          |    quadkey TEXT NOT NULL,
          |    bssid TEXT NOT NULL
          |)""".trimMargin(), 0)
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
      // Upgrading from 1 to 3 passes both checks and creates every missing table. Upgrading from 2
      // to 3 runs only the second block.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """CREATE TABLE uuid_to_address (
            |    uuid TEXT NOT NULL PRIMARY KEY,
            |    address TEXT NOT NULL
            |)""".trimMargin(), 0)
      }
      // Uses the same definitions as create, so migrated and fresh databases end up with matching
      // tables.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """CREATE TABLE quadkey_bssid_map(
            |    createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
            |    quadkey TEXT NOT NULL,
            |    bssid TEXT NOT NULL
            |)""".trimMargin(), 0)
        driver.execute(null, """CREATE TABLE quadkey_cell_map(
            |    createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
            |    quadkey TEXT NOT NULL,
            |    cell_id INTEGER NOT NULL
            |)""".trimMargin(), 0)
      }
    }
  }
}
