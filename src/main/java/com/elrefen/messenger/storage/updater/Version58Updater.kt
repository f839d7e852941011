/*
 * Resets chat storage and removes the cloud contact tables. Messages and Conversations are
 * emptied, dropped and recreated with smaller schemas, and five contact-related tables are dropped
 * if present. All SQL runs first inside sqlUtils.apply, and the Change values for every touched
 * table are added to the set only after that.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version58Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      mutableSetOf<Change>().apply {
        sqlUtils.apply {

          executeStatement(connectionSource, "DELETE FROM Messages")
          executeStatement(connectionSource, "DELETE FROM Conversations")
          // In the new Conversations table, roomId and hasMoreHistory are NOT NULL with no
          // default, so inserts must supply both; unreadCount defaults to 0.
          executeStatement(connectionSource, "DROP TABLE IF EXISTS Conversations")
          executeStatement(
              connectionSource,
                  "CREATE TABLE `Conversations` (\n" +
                      "`id` VARCHAR NOT NULL, \n" +
                      "`roomId` VARCHAR NOT NULL, \n" +
                      "`avatarUrl` VARCHAR, \n" +
                      "`lastHistoryFetched` BIGINT,\n" +
                      "`lastPreview_id` VARCHAR, \n" +
                      "`hasMoreHistory` SMALLINT NOT NULL, \n" +
                      "`subject` VARCHAR, \n" +
                      "`conversationTimestamp` BIGINT, \n" +
                      "`lastEditionTimestamp` VARCHAR,\n" +
                      "`unreadCount` INTEGER DEFAULT 0,\n" +
                      "PRIMARY KEY (`id`))"
          )

          // Recreated here because dropping Conversations also removed its roomId index.
          executeStatement(
              connectionSource, "CREATE INDEX `Conversations_roomId_idx" +
              "` ON `Conversations` ( `roomId` )"
          )

          executeStatement(connectionSource, "DROP TABLE IF EXISTS Messages")
          // Like the table Version57Updater creates but without sentTime and authorFallbackName;
          // it is still keyed on xmppTimestamp, and no deliveryState index is created.
          executeStatement(
              connectionSource,
                  "CREATE TABLE `Messages` (\n" +
                      "`id` VARCHAR NOT NULL ,\n" +
                      "`conversationId` VARCHAR NOT NULL ,\n" +
                      "`authorId` VARCHAR NOT NULL ,\n" +
                      "`body` VARCHAR NOT NULL ,\n" +
                      "`richBody` VARCHAR ,\n" +
                      "`timestamp` BIGINT ,\n" +
                      "`xmppTimestamp` VARCHAR NOT NULL ,\n" +
                      "`isFromMe` SMALLINT ,\n" +
                      "`deliveryState` TINYINT ,\n" +
                      "`historyConfirmedWithFinalState` SMALLINT ,\n" +
                      "`authorType` VARCHAR DEFAULT 'user' NOT NULL,\n" +
                      "PRIMARY KEY (`xmppTimestamp`) )"
          )


          // IF EXISTS lets these drops pass when a table is already absent; the contacts table
          // itself is left in place.
          executeStatement(connectionSource, "DROP TABLE IF EXISTS contacts_fts")
          executeStatement(connectionSource, "DROP TABLE IF EXISTS cloud_contacts_fts")
          executeStatement(connectionSource, "DROP TABLE IF EXISTS cloud_contacts")
          executeStatement(connectionSource, "DROP TABLE IF EXISTS cloud_contacts_phones")
          executeStatement(connectionSource, "DROP TABLE IF EXISTS hash_to_luid")
        }

        // This line is reached only if every statement above succeeded, since any exception leaves
        // the set unreturned.
        add(Change(3, "Messages"))
        add(Change(3, "Conversations"))
        add(Change(2, "Conversations"))
        add(Change(2, "Messages"))
        add(Change(1, "contacts_fts"))
        add(Change(1, "cloud_contacts_fts"))
        add(Change(1, "cloud_contacts"))
        add(Change(1, "cloud_contacts_phones"))
        add(Change(1, "hash_to_luid"))
      }

  companion object
}
