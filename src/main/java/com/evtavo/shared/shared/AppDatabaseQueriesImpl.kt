/*
 * Runs the app's SQLite statements through a SqlDriver: reads and updates feedback rows, and
 * maintains two tables that map quadkeys to cell ids and to bssids. Each select returns a
 * SQLDelight Query that registers in one of the listener lists held here. Its mapper turns cursor
 * columns into a value. Each insert, prune or update executes its statement, then calls
 * notifyQueries with the lists of the selects that read the changed table, so their observers
 * re-run. Transactions come from TransacterImpl over the same driver.
 */
package com.evtavo.shared.shared

import com.evtavo.shared.AppDatabaseQueries
import com.evtavo.shared.Quadkey_bssid_map
import com.evtavo.shared.Quadkey_cell_map
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class AppDatabaseQueriesImpl(
  private val database: AppDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AppDatabaseQueries {
  /**
   * Listeners for queries built from each select collect in these copy-on-write lists, so
   * notification can iterate over them while queries register or unregister.
   */
  internal val selectAllUnUploaded: MutableList<Query<*>> = copyOnWriteList()

  internal val selectQuadKeyCell: MutableList<Query<*>> = copyOnWriteList()

  internal val selectQuadKeyByCell: MutableList<Query<*>> = copyOnWriteList()

  internal val selectQuadKeyBssid: MutableList<Query<*>> = copyOnWriteList()

  internal val selectQuadKeyByBssid: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Reads feedback rows whose uploaded flag is 0. The mapper gets the columns in SELECT order, and
   * !! makes a null in any column throw.
   */
  override fun <T : Any> selectAllUnUploaded(mapper: (
    id: Long,
    cellJson: String,
    timestamp: Long,
    locationJson: String
  ) -> T): Query<T> = Query(-218714971, selectAllUnUploaded, driver, "AppDatabase.sq",
      "selectAllUnUploaded",
      "SELECT id, body, uploaded, createdAt\nFROM feedback WHERE uploaded = 0") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!
    )
  }

  override fun insertQuadKeyBssidMap(
    quadkey: String,
    bssid: String
  ) {
    // With INSERT OR REPLACE, a row that conflicts on a unique key of the table replaces the
    // existing row instead of failing the insert.
    driver.execute(-637868315, """
        |INSERT OR REPLACE
        |INTO quadkey_bssid_map (
        |    quadkey,
        |    bssid
        |) VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(1, quadkey)
          bindString(2, bssid)
        }
    // Only the two selects over quadkey_bssid_map are notified, since only that table changed.
    notifyQueries(-637868315, {database.appDatabaseQueries.selectQuadKeyBssid +
        database.appDatabaseQueries.selectQuadKeyByBssid})
  }

  override fun insertQuadKeyCellMap(
    quadkey: String,
    cell_id: Long
  ) {
    driver.execute(321175092, """
        |INSERT OR REPLACE
        |INTO quadkey_cell_map (
        |    quadkey,
        |    cell_id
        |) VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(1, quadkey)
          bindLong(2, cell_id)
        }
    notifyQueries(321175092, {database.appDatabaseQueries.selectQuadKeyCell +
        database.appDatabaseQueries.selectQuadKeyByCell})
  }

  override fun pruneQuadKeyBssidMap(hours: String) {
    // The bound hours text is spliced into a datetime modifier: hours "24" gives datetime('now',
    // '-24 hours'), and rows with an earlier createdAt are deleted. The comparison is textual, so
    // createdAt must share datetime's format to order correctly.
    driver.execute(82955558,
        """DELETE FROM quadkey_bssid_map WHERE createdAt < datetime('now', '-' || ? || ' hours')""",
        1) {
          bindString(1, hours)
        }
    notifyQueries(82955558, {database.appDatabaseQueries.selectQuadKeyBssid +
        database.appDatabaseQueries.selectQuadKeyByBssid})
  }

  /**
   * Same pruning as for the bssid map, applied to quadkey_cell_map and notifying the cell map's
   * selects.
   */
  override fun pruneQuadKeyCellMap(hours: String) {
    driver.execute(344427475,
        """DELETE FROM quadkey_cell_map WHERE createdAt < datetime('now', '-' || ? || ' hours')""",
        1) {
          bindString(1, hours)
        }
    notifyQueries(344427475, {database.appDatabaseQueries.selectQuadKeyCell +
        database.appDatabaseQueries.selectQuadKeyByCell})
  }

  override fun setFeedbackUploaded(id: Long) {
    driver.execute(665871662, """UPDATE feedback SET uploaded = 1 WHERE id = ?""", 1) {
          bindLong(1, id)
        }
    // Marking a row uploaded removes it from the selectAllUnUploaded results, so that query's
    // listeners are notified.
    notifyQueries(665871662, {database.appDatabaseQueries.selectAllUnUploaded})
  }

  /**
   * Holds cell_id so every execution re-binds the same value. Registering in selectQuadKeyByCell
   * ties it to the notifications sent by the cell map's insert and prune.
   */
  inner class SelectQuadKeyByCellQuery<out T : Any>(
    public val cell_id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectQuadKeyByCell, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-662482916,
        """SELECT * FROM quadkey_cell_map WHERE cell_id = ?""", 1) {
      bindLong(1, cell_id)
    }

    override fun toString(): String = "AppDatabase.sq:selectQuadKeyByCell"
  }

  /**
   * SELECT * yields columns in table order, read here as createdAt, quadkey and cell_id. A null in
   * any of them throws via !!.
   */
  fun <T : Any> selectQuadKeyByCell(cell_id: Long, mapper: (
    createdAt: String,
    quadkey: String,
    cell_id: Long
  ) -> T): Query<T> = SelectQuadKeyByCellQuery(cell_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!
    )
  }

  /**
   * Builds the Quadkey_cell_map row type by passing its constructor as the generic mapper.
   */
  override fun selectQuadKeyByCell(cell_id: Long): Query<Quadkey_cell_map> =
      selectQuadKeyByCell(cell_id) { createdAt, quadkey, cell_id_ ->
    Quadkey_cell_map(
      createdAt,
      quadkey,
      cell_id_
    )
  }

  /**
   * Works like the cell query but is keyed by bssid, bound as text.
   */
  inner class SelectQuadKeyByBssidQuery<out T : Any>(
    public val bssid: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectQuadKeyByBssid, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(937366371,
        """SELECT * FROM quadkey_bssid_map WHERE bssid = ?""", 1) {
      bindString(1, bssid)
    }

    override fun toString(): String = "AppDatabase.sq:selectQuadKeyByBssid"
  }

  fun <T : Any> selectQuadKeyByBssid(bssid: String, mapper: (
    createdAt: String,
    quadkey: String,
    bssid: String
  ) -> T): Query<T> = SelectQuadKeyByBssidQuery(bssid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  override fun selectQuadKeyByBssid(bssid: String): Query<Quadkey_bssid_map> =
      selectQuadKeyByBssid(bssid) { createdAt, quadkey, bssid_ ->
    Quadkey_bssid_map(
      createdAt,
      quadkey,
      bssid_
    )
  }
}
