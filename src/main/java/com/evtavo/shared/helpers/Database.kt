/*
 * Wraps generated SQLDelight queries over one driver opened at construction: quadkey mappings
 * keyed by BSSID or cell id, and feedback rows with an uploaded flag. Callers must close it to
 * release the driver.
 */
package com.evtavo.shared.helpers

import com.evtavo.shared.AppDatabase
import com.evtavo.shared.AppDatabaseQueries
import com.evtavo.shared.entity.db.Feedback

import java.io.Closeable

class Database (databaseDriverFactory: DatabaseDriverFactory): Closeable {

    /**
     * Created eagerly, so each Database instance owns its own connection until close.
     */
    private val driver = databaseDriverFactory.createDriver()
    private val appDatabase = AppDatabase(driver)
    private val queries: AppDatabaseQueries = appDatabase.appDatabaseQueries

    override fun close() {
        driver.close()
    }

    internal fun insertQuadKeyBssid(quadKey: String, bssid: String) {
        queries.insertQuadKeyBssidMap(quadKey, bssid)
    }

    internal fun insertQuadKeyCell(quadKey: String, cellId: Long) {
        queries.insertQuadKeyCellMap(quadKey, cellId)
    }

    internal fun pruneQuadKeys(intervalInHours: Int) {
        // The hour interval is passed to the queries as text, and both maps are pruned with the
        // same value.
        queries.pruneQuadKeyCellMap(intervalInHours.toString())
        queries.pruneQuadKeyBssidMap(intervalInHours.toString())
    }

    /**
     * A BSSID can map to several quadkeys, and only the quadkey column is returned.
     */
    internal fun selectQuadKeyByBssid(bssid: String): List<String> = queries.selectQuadKeyByBssid(bssid).executeAsList().map { it.quadkey }

    internal fun selectQuadKeyByCell(cellId: Long): List<String> = queries.selectQuadKeyByCell(cellId).executeAsList().map { it.quadkey }

    /**
     * Row mapper passed to selectAllUnUploaded, so that query returns Feedback entities directly.
     */
    private fun mapFeedback(id: Long, body: String, uploaded: Long, created: String): Feedback =
        Feedback(id, body, uploaded, created)

    internal fun allUnUploadedFeedback(): List<com.evtavo.shared.entity.db.Feedback> = queries.selectAllUnUploaded(mapper = ::mapFeedback).executeAsList()
    internal fun setUploaded(id: Long) = queries.setFeedbackUploaded(id)
}
