/*
 * Converts NotificationMediaItem to and from JSON objects with keys "a" (type) and "b" (url),
 * reusing Moshi's String adapter for both values.
 */
package com.elrefen.inbox.feed.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class NotificationMediaItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationMediaItem>() {
  /**
   * The position in this list is what selectName returns: 0 for "a" and 1 for "b".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a", "b")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String {
    return buildString(43) {
      append("GeneratedJsonAdapter(").append("NotificationMediaItem").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): NotificationMediaItem {
    var type: String? = null
    var url: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value. Keys other than "a" and "b" fall to -1 and are
    // skipped.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, naming both the Kotlin property and the JSON key.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "a",
            reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "b", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are detected only here, after the whole object is read; {"a":"image/png"} fails
    // on url.
    return NotificationMediaItem(
        type = type ?: throw Util.missingProperty("type", "a", reader),
        url = url ?: throw Util.missingProperty("url", "b", reader)
    )
  }

  /**
   * Always writes both keys, "a" first; a null item throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: NotificationMediaItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    stringAdapter.toJson(writer, value_.type)
    writer.name("b")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
