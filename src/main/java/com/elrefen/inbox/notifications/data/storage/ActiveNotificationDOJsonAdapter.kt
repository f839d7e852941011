/*
 * Converts an ActiveNotificationDO to and from a JSON object with notificationId and tag fields
 * using Moshi. When reading, fields are matched by their index in options. When writing, both
 * fields are always emitted.
 */
package com.elrefen.inbox.notifications.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActiveNotificationDOJsonAdapter(moshi: Moshi) : JsonAdapter<ActiveNotificationDO>() {

    /**
     * The indexes returned by selectName follow this order: 0 is notificationId and 1 is tag.
     * These match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notificationId", "tag")

    private val notificationIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, setOf(), "notificationId")

    private val tagAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "tag")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ActiveNotificationDO").append(')')
    }

    override fun fromJson(reader: JsonReader): ActiveNotificationDO {
        var notificationId: Int? = null
        var tag: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    notificationId = notificationIdAdapter.fromJson(reader)
                    // An explicit JSON null for the id fails right away rather than being kept as
                    // null.
                    if (notificationId == null) {
                        throw Util.unexpectedNull("notificationId", "notificationId", reader)
                    }
                }
                // Tag may be null or absent; in either case it stays null.
                1 -> tag = tagAdapter.fromJson(reader)
                -1 -> {
                    // Unknown field names are skipped together with their values, so extra fields
                    // in stored JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no id, such as {"tag":"a"}, fails here once the whole object has been
        // read.
        return ActiveNotificationDO(
            notificationId = notificationId ?: throw Util.missingProperty("notificationId", "notificationId", reader),
            tag = tag
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActiveNotificationDO?) {
        // Null records are rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notificationId")
        notificationIdAdapter.toJson(writer, value_.notificationId)
        writer.name("tag")
        tagAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }
}
