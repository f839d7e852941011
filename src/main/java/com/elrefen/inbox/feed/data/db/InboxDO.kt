/*
 * Maps one inbox notification to a row of the ORMLite table "inbox", with id as primary key. The
 * timestamp property is stored in the indexed "updated" column, and status and media items are
 * plain strings. Defaults on every field give the no-argument constructor ORMLite needs.
 */
package com.elrefen.inbox.feed.data.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "inbox")
data class InboxDO constructor(
    @DatabaseField(columnName = "id", canBeNull = false, id = true)
    var id: Long = 0L,
    @DatabaseField(columnName = "tracking_id")
    var trackingId: String? = null,
    @DatabaseField(columnName = "title")
    var title: String? = null,
    @DatabaseField(columnName = "description")
    var description: String? = null,
    @DatabaseField(columnName = "media_items")
    var mediaItems: String? = null,
    @DatabaseField(columnName = "link")
    var link: String? = null,
    @DatabaseField(columnName = "updated", index = true, defaultValue = "0")
    var timestamp: Long = 0L,
    @DatabaseField(columnName = "status")
    var status: String? = null
)
