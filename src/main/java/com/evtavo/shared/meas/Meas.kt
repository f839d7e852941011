/*
 * Stores quad keys against Wi-Fi BSSIDs or cell IDs in a Database built from the shared driver
 * factory, looks them up, prunes old entries, and releases the database on close.
 */
package com.evtavo.shared.meas

import com.evtavo.shared.SBShared
import com.evtavo.shared.helpers.Database
import java.io.Closeable

class Meas(
    shared: SBShared
) : Closeable {
    private val database = Database(shared.databaseDriverFactory)
    val quadKeyRes = 17

    override fun close() {
        database.close()
    }

    /**
     * Keys are cut to their first quadKeyRes (17) characters; a shorter key makes substring throw.
     */
    fun insertQuadKeyBssid(quadKey: String, bssid: String) = database.insertQuadKeyBssid(quadKey.substring(0,quadKeyRes), bssid)
    fun insertQuadKeyCell(quadKey: String, cellId: Long) = database.insertQuadKeyCell(quadKey.substring(0,quadKeyRes), cellId)
    fun pruneQuadKeys(hours:Int) = database.pruneQuadKeys(hours)
    fun selectQuadKeyByBssid(bssid: String) = database.selectQuadKeyByBssid(bssid)
    fun selectQuadKeyByCell(cellId: Long) = database.selectQuadKeyByCell(cellId)
}
