/*
 * Empties the Messages table without touching its schema and returns a single Change with number
 * 3.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version62Updater(private val sqlUtils: SQLUtils) {

    fun update(connectionSource: ConnectionSource): Set<Change> {
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages")
        return setOf(Change(3, "Messages"))
    }
}
