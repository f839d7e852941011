/*
 * Rebuilds the cloud_contacts and contacts tables. For each one it renames the old table aside,
 * drops its indexes, creates the new table and indexes, copies every row across and drops the old
 * copy. The two rebuilds run one after another through the same SQLUtils and connection, with no
 * transaction opened here. The returned set names both tables.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

/**
 * This version updater recreates the cloud contacts and contacts tables, copying their data.
 */
class Version49Updater(private val sqlUtils: SQLUtils) {

  fun update(connectionSource: ConnectionSource): Set<Change> {

    //recreate cloud contact table
    sqlUtils.executeStatement(connectionSource, "ALTER TABLE cloud_contacts RENAME TO old_cloud_contacts;")
    // In SQLite an index moves with its table on rename, so these names still belong to
    // old_cloud_contacts and must be freed before the new indexes below can reuse them.
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS cloud_contacts_deleted_idx;")
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS cloud_contacts_updated_idx;")
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS cloud_contacts_user_id_idx;")
    // The new table is keyed on id, rejects a second row with the same user_id and requires
    // data_for_index, so an old row that breaks any of these rules makes the copy below fail.
    sqlUtils.executeStatement(connectionSource, "CREATE TABLE `cloud_contacts` (`id` VARCHAR , `user_id` VARCHAR , `nickname` VARCHAR , `name` VARCHAR" +
        " , `surname` VARCHAR , `normalized_full_name` VARCHAR , `avatar_hash` VARCHAR , `avatar_cover_hash` VARCHAR , `phones` VARCHAR , `" +
        "updated` BIGINT , `deleted` BIGINT , `signature` VARCHAR , `data_for_index` VARCHAR NOT NULL , `exportable` SMALLINT , `visible` SMALLINT DEFAULT 1 , `" +
        "jid` VARCHAR , `luid` BIGINT , `data_for_index_t9` VARCHAR DEFAULT '' NOT NULL , UNIQUE (`user_id`), PRIMARY KEY (`id`) )")

    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `cloud_contacts_deleted_idx` ON `cloud_contacts` ( `deleted` )")
    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `cloud_contacts_updated_idx` ON `cloud_contacts` ( `updated` )")
    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `cloud_contacts_user_id_idx` ON `cloud_contacts` ( `user_id` )")

    // No column list is given, so values are matched by position; the SELECT order must stay
    // identical to the CREATE TABLE order above.
    sqlUtils.executeStatement(connectionSource, "INSERT INTO cloud_contacts " +
        "SELECT id, user_id, nickname, name, surname, normalized_full_name, avatar_hash, avatar_cover_hash, phones, updated, deleted, signature, data_for_index, exportable, visible, jid, luid, data_for_index_t9 " +
        "FROM old_cloud_contacts;")

    // The old table is dropped only after the copy, so the data still exists until it is in the
    // new table.
    sqlUtils.executeStatement(connectionSource, "DROP TABLE old_cloud_contacts")

    //recreate contact table with autoincremented id
    sqlUtils.executeStatement(connectionSource, "ALTER TABLE contacts RENAME TO old_contacts;")
    // These names are freed for the same reason as the cloud_contacts indexes above.
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS contacts_cloud_id_idx;")
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS contacts_local_id_idx;")
    sqlUtils.executeStatement(connectionSource, "DROP INDEX IF EXISTS contacts_visible_idx;")
    // id becomes INTEGER PRIMARY KEY AUTOINCREMENT, but the copy below still supplies the old ids,
    // so existing rows keep them and only later inserts get generated values.
    sqlUtils.executeStatement(connectionSource, "CREATE TABLE `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT , `local_id` VARCHAR" +
        " , `cloud_id` VARCHAR , `first_name` VARCHAR , `middle_name` VARCHAR , `last_name` VARCHAR , `company` VARCHAR , `job_position`" +
        " VARCHAR , `normalized_full_name` VARCHAR , `normalized_phones` VARCHAR , `local_avatar` VARCHAR" +
        " , `updated` BIGINT , `hash` VARCHAR , `visible` SMALLINT DEFAULT 1 , `data_for_index` VARCHAR NOT NULL , `data_for_index_t9` VARCHAR DEFAULT '' NOT NULL" +
        " , UNIQUE (`local_id`), UNIQUE (`cloud_id`))")
    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `contacts_cloud_id_idx` ON `contacts` ( `cloud_id` )")
    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `contacts_local_id_idx` ON `contacts` ( `local_id` )")
    sqlUtils.executeStatement(connectionSource, "CREATE INDEX `contacts_visible_idx` ON `contacts` ( `visible` )")
    // This copy is also positional, so the column order must match the CREATE TABLE statement.
    sqlUtils.executeStatement(connectionSource, "INSERT INTO contacts " +
        "SELECT id, local_id, cloud_id, first_name, middle_name, last_name, company, job_position, normalized_full_name, normalized_phones," +
        " local_avatar, updated, hash, visible, data_for_index, data_for_index_t9" +
        " FROM old_contacts;")
    sqlUtils.executeStatement(connectionSource, "DROP TABLE old_contacts")

    return hashSetOf(
        Change(2, "contacts"),
        Change(2, "cloud_contacts"))
  }

  companion object
}
