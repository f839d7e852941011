/*
 * Removes the stored lastActivityFetchedXmppTimestamp preference, then deletes every row from
 * Messages and Conversations and returns a Change for each emptied table.
 */
package com.elrefen.messenger.storage.updater

import android.content.SharedPreferences
import com.j256.ormlite.support.ConnectionSource

class Version50Updater(
    private val sqlUtils: SQLUtils,
    private val sharedPreferences: SharedPreferences) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      hashSetOf<Change>().apply {
        // apply() writes the preference removal asynchronously, so it is not tied to the SQL
        // deletes that follow.
        sharedPreferences
            .edit()
            .remove("lastActivityFetchedXmppTimestamp")
            .apply()
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages;")
        add(Change(3, "Messages"))
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations;")
        add(Change(3, "Conversations"))
      }

  companion object
}
