/*
 * Recreates the Messages table with a fixed schema and index, discarding all stored messages, then
 * empties Conversations; each affected table is reported in the returned set.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version51Updater(private val sqlUtils: SQLUtils) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
    hashSetOf<Change>().apply {
      // This is a plain DROP TABLE, so the step throws if Messages does not exist.
      sqlUtils.executeStatement(connectionSource, "DROP TABLE Messages")
      // The primary key is id, and authorType falls back to 'user' when an insert omits it.
      sqlUtils.executeStatement(connectionSource, "CREATE TABLE `Messages` (" +
          "`id` VARCHAR NOT NULL , " +
          "`conversationId` VARCHAR NOT NULL , " +
          "`authorId` VARCHAR NOT NULL , " +
          "`body` VARCHAR NOT NULL , " +
          "`richBody` VARCHAR , " +
          "`timestamp` BIGINT , " +
          "`xmppTimestamp` VARCHAR NOT NULL ," +
          "`sentTime` BIGINT , " +
          "`isFromMe` SMALLINT , " +
          "`deliveryState` TINYINT , " +
          "`historyConfirmedWithFinalState` SMALLINT , " +
          "`authorType` VARCHAR DEFAULT 'user' NOT NULL," +
          "`authorFallbackName` VARCHAR, " +
          "PRIMARY KEY (`id`) )"
      )

      // The drop above removed the old index with the table, so it is rebuilt here.
      sqlUtils.executeStatement(connectionSource, "CREATE INDEX " +
          "`Messages_deliveryState_idx" +
          "` ON `Messages` ( `deliveryState` )"
      )
      add(Change(3, "Messages"))
      
      // Conversations keeps its schema and only loses its rows.
      sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations;")
      add(Change(3, "Conversations"))
    }

  companion object
}
