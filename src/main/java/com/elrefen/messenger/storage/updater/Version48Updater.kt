package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

/**
 * This version updater empties the participants JSON field in conversations.
 */
class Version48Updater(private val sqlUtils: SQLUtils) {

  /**
   * Every row of Conversations gets the empty JSON object; there is no WHERE clause. An empty set
   * is returned, so no change is reported.
   */
  fun update(connectionSource: ConnectionSource): Set<Change> {
    sqlUtils.executeStatement(connectionSource, "UPDATE Conversations " +
        "SET participantUserIdsJson = \"{}\";")
    return setOf()
  }
}
