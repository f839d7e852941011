/*
 * Drops the contacts and contacts_phones tables when present and returns one Change per dropped
 * table, each built with the number 1.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version60Updater(private val sqlUtils: SQLUtils) {

    fun update(connectionSource: ConnectionSource): Set<Change> {
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS contacts")
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS contacts_phones")
        return setOf(
            Change(1, "contacts"),
            Change(1, "contacts_phones")
        )
    }
}
