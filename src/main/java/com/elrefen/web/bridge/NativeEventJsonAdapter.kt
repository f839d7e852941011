/*
 * Converts NativeEvent to and from a JSON object with an "event" key holding a NativeEventType.
 * Unknown keys are skipped along with their values. A missing or null "event" builds a NativeEvent
 * with a null event instead of raising an error. Writing always emits the "event" key.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NativeEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NativeEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event")

    private val eventAdapter: JsonAdapter<NativeEventType> = moshi.adapter(NativeEventType::class.java,
            emptySet(), "event")

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("NativeEvent").append(')') }

    override fun fromJson(reader: JsonReader): NativeEvent {

      var event: NativeEventType? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // If "event" appears more than once, the later value overwrites the earlier one. The
          // enum adapter from moshi maps the string to a NativeEventType.
          0 -> event = eventAdapter.fromJson(reader)
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return NativeEvent(
          event = event
      )
    }

    override fun toJson(writer: JsonWriter, value_: NativeEvent?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("event")
      eventAdapter.toJson(writer, value_.event)
      writer.endObject()
    }
}
