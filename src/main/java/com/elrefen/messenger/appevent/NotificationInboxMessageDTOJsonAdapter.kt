/*
 * Reads and writes NotificationInboxMessageDTO as a JSON object with the keys "notificationId" and
 * "status", skipping any other keys. Neither property has a default, so no mask or reflective
 * constructor is needed. fromJson collects both values and then calls the constructor directly.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationInboxMessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationInboxMessageDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notificationId", "status")

  private val notificationIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "notificationId")

  private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("NotificationInboxMessageDTO").append(')') }

  override fun fromJson(reader: JsonReader): NotificationInboxMessageDTO {
    var notificationId: Long? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      // An absent notificationId simply stays null, and so does one given as JSON null.
      0 -> notificationId = notificationIdAdapter.fromJson(reader)
      1 -> {
        status = statusAdapter.fromJson(reader)
        // An explicit JSON null for status fails at once with an exception naming the property.
        if (status == null) {
          throw Util.unexpectedNull("status", "status", reader)
        }
      }
      else -> {
      }
      }
    }
    reader.endObject()
    // A status key that never appeared is caught here, only after the whole object has been
    // consumed rather than during the loop.
    return NotificationInboxMessageDTO(
      notificationId = notificationId,
      status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NotificationInboxMessageDTO?) {
    // Null values are rejected; wrap the adapter with nullSafe() to write them.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notificationId")
    notificationIdAdapter.toJson(writer, value.notificationId)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
