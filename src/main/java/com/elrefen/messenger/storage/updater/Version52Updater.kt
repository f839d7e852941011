/*
 * Empties Messages, then rebuilds Conversations from scratch with a new schema and a roomId index,
 * so both tables end up with no rows; the returned set holds one Change per table.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version52Updater(private val sqlUtils: SQLUtils) {

  fun update(connectionSource: ConnectionSource): Set<Change> =
      hashSetOf<Change>().apply {
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages;")
        add(Change(3, "Messages"))
        
        // Without IF EXISTS, this throws when Conversations is missing, and the statements after
        // it do not run.
        sqlUtils.executeStatement(connectionSource, "DROP TABLE Conversations;")
        // participantUserIdsJson, roomId, inactive, totalPhotos, hasMoreHistory and
        // isInvitationPending are NOT NULL with no default, so every insert into the new table
        // must supply them.
        sqlUtils.executeStatement(connectionSource, "CREATE TABLE `Conversations` (" +
          "`id` VARCHAR NOT NULL , " +
          "`participantUserIdsJson` VARCHAR NOT NULL , " +
          "`roomId` VARCHAR NOT NULL , " +
          "`albumId` VARCHAR , " +
          "`avatarKey` VARCHAR , " +
          "`avatarUrl` VARCHAR , " +
          "`groupCoverUrl` VARCHAR , " +
          "`inactive` SMALLINT NOT NULL , " +
          "`muteEndTime` BIGINT , " +
          "`lastAlbumUpdate` BIGINT , " +
          "`totalPhotos` INTEGER NOT NULL , " +
          "`lastHistoryFetched` BIGINT ," +
          "`lastPreview_id` VARCHAR , " +
          "`hasMoreHistory` SMALLINT NOT NULL , " +
          "`subject` VARCHAR, " +
          "`invitationAuthor` VARCHAR, " +
          "`isInvitationPending` SMALLINT NOT NULL , " +
          "`conversationTimestamp` BIGINT , " +
          "`lastEditionTimestamp` VARCHAR , " +
          "`isReadOnly` SMALLINT , " +
          "`userIsMember` SMALLINT, " +
          "PRIMARY KEY (`id`))"
        )
        // Needed because the drop above removed the old index together with the table.
        sqlUtils.executeStatement(
            connectionSource,
            "CREATE INDEX `Conversations_roomId_idx" +
                "` ON `Conversations` ( `roomId` )"
        )
        add(Change(3, "Conversations"))
      }

  companion object
}
