/*
 * A Moshi adapter that reads and writes a NotificationAuraCommand as a JSON object with one field.
 * fromJson walks the object's names against a one-entry options table. It decodes "value" with the
 * adapter for Any and skips every other name together with its value. toJson writes the same
 * single field back.
 */
package com.elrefen.directline.model.channeldata.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationAuraCommandJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationAuraCommand>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  /**
   * Moshi's adapter for Any yields maps, lists, strings, doubles, booleans or null, so value keeps
   * no specific type.
   */
  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "value")

  override fun fromJson(reader: JsonReader): NotificationAuraCommand {
    var value: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "value" and -1 for any other name; if "value" appears twice, the
      // later one wins.
      when (reader.selectName(options)) {
        // An explicit JSON null for "value" is rejected here rather than stored.
        0 -> value = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object had no "value" key, value is still null and a missing-property error is
    // thrown.
    return NotificationAuraCommand(
        value = value ?: throw Util.missingProperty("value_", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NotificationAuraCommand?) {
    // The adapter does not accept a null command; nullable callers must use nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    anyAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NotificationAuraCommand").append(')')
    }
}
