/*
 * Converts LegalInfoDto to and from a JSON object with one "action" field, handing the field's
 * value to an ActionDto adapter obtained from the Moshi instance at construction. Reading skips
 * unknown fields and requires "action" to be present and non-null. Writing always emits the field.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LegalInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LegalInfoDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "action")

  private val actionAdapter: JsonAdapter<ActionDto> = moshi.adapter(ActionDto::class.java, emptySet(),
      "action")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LegalInfoDto").append(')') }

  override fun fromJson(reader: JsonReader): LegalInfoDto {
    var _reader = reader
    var action: ActionDto? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, before the object is closed.
          action = actionAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("action",
              "action", _reader)
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // A field that never appeared is reported only after endObject.
    return LegalInfoDto(
        action = action ?: throw Util.missingProperty("action", "action", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LegalInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    var _writer = writer
    _writer.beginObject()
    _writer.name("action")
    actionAdapter.toJson(_writer, value_.action)
    _writer.endObject()
  }
}
