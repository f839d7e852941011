/*
 * Converts NativeEventResponse to and from a JSON object with an optional "action" key. Reading
 * skips unknown keys along with their values and keeps the last "action" seen. When "action" is
 * absent or null, the response carries a null action, which NativeEventMessageSender turns into
 * DEFAULT. Writing always emits the "action" key and hands a null action to the enum adapter.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NativeEventResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NativeEventResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("action")

    private val actionAdapter: JsonAdapter<NativeEventResponseAction> = moshi.adapter(NativeEventResponseAction::class.java,
            emptySet(), "action")

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("NativeEventResponse").append(')') }

    override fun fromJson(reader: JsonReader): NativeEventResponse {
      var action: NativeEventResponseAction? = null

        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // selectName returns 0 only for the name "action" and -1 for every other name.
            0 -> action = actionAdapter.fromJson(reader)
            -1 -> {
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return NativeEventResponse(
            action = action
        )
    }

    override fun toJson(writer: JsonWriter, value_: NativeEventResponse?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("action")
      actionAdapter.toJson(writer, value_.action)
      writer.endObject()
    }
}
