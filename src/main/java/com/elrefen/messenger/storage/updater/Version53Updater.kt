/*
 * Drops the Previews table if present, empties Conversations and adds an unreadCount column to it;
 * the returned set gets one Change for Previews and two with different codes for Conversations.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version53Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      hashSetOf<Change>().apply {
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS Previews;")
        add(Change(1, "Previews"))

        sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations")
        add(Change(3, "Conversations"))

        // Rows inserted later without unreadCount read it as 0.
        sqlUtils.executeStatement(
            connectionSource, "ALTER TABLE Conversations ADD COLUMN " +
            "`unreadCount` INTEGER DEFAULT 0;")
        add(Change(2, "Conversations"))
      }

  companion object
}
