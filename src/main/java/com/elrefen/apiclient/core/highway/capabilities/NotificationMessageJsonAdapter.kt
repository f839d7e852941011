/*
 * Converts a notification message to and from a JSON object whose only recognised field is
 * "params", which holds the headers object. The nested conversion goes to a Moshi adapter for
 * HeadersNotification that is built once in the constructor, and reading and writing mirror each
 * other.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes a [NotificationMessage] whose headers are stored in the "params" field.
 */
internal class NotificationMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NotificationMessage>() {

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("NotificationMessage").append(')')
  }

  private val paramsOptions = JsonReader.Options.of("params")

  private val headersAdapter: JsonAdapter<HeadersNotification> =
      moshi.adapter(
          HeadersNotification::class.java,
          emptySet(),
          "headers"
      )

  override fun fromJson(reader: JsonReader): NotificationMessage {
    var headers: HeadersNotification? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "params" and -1 for any other name. If "params" appears twice the
      // later value wins, and a JSON null there fails at once.
      when (reader.selectName(paramsOptions)) {
        0 -> headers = headersAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("headers", "params", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "params" field is reported as a missing property; no message is built without
    // headers.
    return NotificationMessage(
        headers = headers ?: throw Util.missingProperty("headers", "params", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotificationMessage?) {
    if (value_ == null)
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("params")
    headersAdapter.toJson(writer, value_.headers)
    writer.endObject()
  }
}
