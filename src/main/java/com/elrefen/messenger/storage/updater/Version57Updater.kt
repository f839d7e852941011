/*
 * Clears Messages and Conversations, then rebuilds Messages so that xmppTimestamp is its primary
 * key in place of id. The Change values go into a mutableSetOf, which keeps insertion order.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version57Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      mutableSetOf<Change>().apply {
        // Each Change is added before its statement runs, but if a statement throws the set is
        // never returned, so this order does not affect the result.
        add(Change(3, "Messages"))
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages")
        add(Change(3, "Conversations"))
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Conversations")
        add(Change(2, "Messages"))
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS Messages")
        // With xmppTimestamp as the key, two messages sharing that value cannot both be stored,
        // while id is no longer required to be unique.
        sqlUtils.executeStatement(
            connectionSource,
            "CREATE TABLE `Messages` (" +
                "`id` VARCHAR NOT NULL ,\n" +
                "`conversationId` VARCHAR NOT NULL ,\n" +
                "`authorId` VARCHAR NOT NULL ,\n" +
                "`body` VARCHAR NOT NULL ,\n" +
                "`richBody` VARCHAR ,\n" +
                "`timestamp` BIGINT ,\n" +
                "`xmppTimestamp` VARCHAR NOT NULL ,\n" +
                "`sentTime` BIGINT ,\n" +
                "`isFromMe` SMALLINT ,\n" +
                "`deliveryState` TINYINT ,\n" +
                "`historyConfirmedWithFinalState` SMALLINT ,\n" +
                "`authorType` VARCHAR DEFAULT 'user' NOT NULL,\n" +
                "`authorFallbackName` VARCHAR,\n" +
                "PRIMARY KEY (`xmppTimestamp`) )"
        )
      }

  companion object
}
