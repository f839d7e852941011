/*
 * Empties Conversations and then adds a nullable groupType column to it, so no row needs a value
 * for the new column; each step adds its own Change to the returned set.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version54Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      hashSetOf<Change>().apply {
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations;")
        add(Change(3, "Conversations"))

        sqlUtils.executeStatement(
            connectionSource, "ALTER TABLE Conversations ADD COLUMN " +
            "`groupType` VARCHAR")
        add(Change(2, "Conversations"))
      }

  companion object
}
