/*
 * Creates the inbox table, keyed on id, with an index on updated, and returns a single Change for
 * it.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version59Updater(
  private val sqlUtils: SQLUtils
) {

  fun update(connectionSource: ConnectionSource): Set<Change> {
    sqlUtils.apply {
      // There is no IF NOT EXISTS, so this throws if inbox already exists, and the index below is
      // then not created.
      executeStatement(
          connectionSource, "CREATE TABLE `inbox` (\n" +
          "`id` BIGINT NOT NULL, \n" +
          "`tracking_id` VARCHAR, \n" +
          "`title` VARCHAR, \n" +
          "`description` VARCHAR,\n" +
          "`media_items` VARCHAR, \n" +
          "`link` VARCHAR, \n" +
          "`updated` BIGINT DEFAULT 0, \n" +
          "`status` VARCHAR,\n" +
          "PRIMARY KEY (`id`))"
      )

      executeStatement(
          connectionSource, "CREATE INDEX `inbox_updated_idx" +
          "` ON `inbox` ( `updated` )"
      )
    }
    return setOf(Change(0, "inbox"))
  }
}
