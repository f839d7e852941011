/*
 * Moshi adapter that reads and writes NotificationDetailStateData as a JSON object with one
 * required "notificationId" string. fromJson rejects both an explicit null and a missing key, but
 * any other keys are skipped. toJson writes only the id and none of the base-class state.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationDetailStateDataJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationDetailStateData>() {
    val options: JsonReader.Options = JsonReader.Options.of("notificationId")
    /**
     * This adapter is for non-null strings, so a null result means the JSON held an explicit null.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "notificationId")

    override fun toString(): String {
        val sb = StringBuilder(52)
        sb.append("GeneratedJsonAdapter")
        sb.append("(NotificationDetailStateData)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): NotificationDetailStateData {
        reader.beginObject()
        var notificationId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    notificationId = stringAdapter.fromJson(reader)
                    // The error happens at the point of reading, so {"notificationId": null} is
                    // reported as an unexpected null and not as a missing property.
                    if (notificationId == null) throw Util.unexpectedNull("notificationId", "notificationId", reader)
                }
                else -> {
                    reader.skipName()
                    // An unknown name is skipped first because selectName leaves it unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves notificationId null, and that throws missingProperty
        // after the object closes.
        return NotificationDetailStateData(
            notificationId ?: throw Util.missingProperty("notificationId", "notificationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationDetailStateData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notificationId")
        // Only notificationId is written, so the "notification_detail" value given to the base
        // class does not appear in this JSON.
        stringAdapter.toJson(writer, value.notificationId)
        writer.endObject()
    }
}
