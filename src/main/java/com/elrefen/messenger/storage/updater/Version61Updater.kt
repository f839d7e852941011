/*
 * Rebuilds the Messages table and drops Conversations, returning a Change for each table (2 for
 * Messages, 1 for Conversations). The statements run in order: existing rows are deleted, the
 * table is dropped, then it is recreated with the schema below.
 */
package com.elrefen.messenger.storage.updater

import com.j256.ormlite.support.ConnectionSource

class Version61Updater(private val sqlUtils: SQLUtils) {

    fun update(connectionSource: ConnectionSource): Set<Change> {
        sqlUtils.executeStatement(connectionSource, "DELETE FROM Messages")
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS Messages")
        // The new schema keys rows by xmppTimestamp rather than id, and authorType falls back to
        // 'user' when an insert omits it.
        sqlUtils.executeStatement(
            connectionSource,
            "CREATE TABLE `Messages` (\n" + "`id` VARCHAR NOT NULL ,\n" + "`authorId` " +
                "VARCHAR NOT NULL ,\n" + "`body` VARCHAR NOT NULL ,\n" + "`richBody` " +
                "VARCHAR ,\n" + "`timestamp` BIGINT ,\n" + "`xmppTimestamp` VARCHAR NOT " +
                "NULL ,\n" + "`isFromMe` SMALLINT ,\n" + "`deliveryState` TINYINT ,\n" +
                "`historyConfirmedWithFinalState` SMALLINT ,\n" + "`authorType` VARCHAR " +
                "DEFAULT 'user' NOT NULL,\n" + "PRIMARY KEY (`xmppTimestamp`) )"
        )
        sqlUtils.executeStatement(connectionSource, "DROP TABLE IF EXISTS Conversations")
        return setOf(
            Change(2, "Messages"),
            Change(1, "Conversations")
        )
    }
}
