/*
 * Reads and writes ConversationInitialStateData as a JSON object holding one required boolean,
 * isOpeningMode. The value goes through Moshi's primitive Boolean adapter. An explicit JSON null
 * is rejected with a message naming the key, just as a missing key is, and unknown keys are
 * skipped.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConversationInitialStateDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ConversationInitialStateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isOpeningMode")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isOpeningMode")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ConversationInitialStateData").append(')') }

  public override fun fromJson(reader: JsonReader): ConversationInitialStateData {
    var isOpeningMode: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the value read last wins.
        0 -> isOpeningMode = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isOpeningMode", "isOpeningMode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 without consuming an unmatched name, so the name is skipped
          // first and then its value, whatever its shape.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationInitialStateData(
        isOpeningMode = isOpeningMode ?: throw Util.missingProperty("isOpeningMode",
            "isOpeningMode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ConversationInitialStateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isOpeningMode")
    booleanAdapter.toJson(writer, value_.isOpeningMode)
    writer.endObject()
  }
}
