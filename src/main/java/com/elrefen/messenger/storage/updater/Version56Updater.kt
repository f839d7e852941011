/*
 * Empties Conversations and Messages without touching their schemas, running the same two
 * statements as Version55Updater and returning a Change for each.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version56Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      hashSetOf<Change>().apply {

        sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations;")
        add(Change(3, "Conversations"))

        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages;")
        add(Change(3, "Messages"))
      }

  companion object
}
