/*
 * Converts SendUserEventRequest to and from a JSON object that holds a single "event_name" string.
 * Reading walks the object's names, keeps the value for "event_name" and skips every other name
 * and its value. Writing always emits exactly that one field.
 */
package com.elrefen.userevents.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendUserEventRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendUserEventRequest>() {
  /**
   * Name index 0 in the when below refers to this single option.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_name")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "eventName")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SendUserEventRequest").append(')') }

  override fun fromJson(reader: JsonReader): SendUserEventRequest {
    var _reader: JsonReader = reader
    var eventName: String? = null

    reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null fails here, before the object is finished.
          eventName = this.nullableStringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("eventName", "event_name", _reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "event_name", such as {}, fails here with a missing-property error.
    return SendUserEventRequest(
        eventName = eventName ?: throw Util.missingProperty("eventName", "event_name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendUserEventRequest?) {
    // Null is rejected; callers wrap the adapter with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_name")
    this.nullableStringAdapter.toJson(writer, value_.eventName)
    writer.endObject()
  }
}
