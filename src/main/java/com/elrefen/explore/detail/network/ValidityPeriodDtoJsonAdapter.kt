package com.elrefen.explore.detail.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.explore.detail.network.ValidityPeriodDto]
 */
class ValidityPeriodDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ValidityPeriodDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "from")

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("ValidityPeriodDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ValidityPeriodDto {
    var from: Long? = null
    var to: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> from = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from",
            "from", reader)
        1 -> to = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to",
            "to", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ValidityPeriodDto(
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ValidityPeriodDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    longAdapter.toJson(writer, value_.from)
    writer.name("to")
    longAdapter.toJson(writer, value_.to)
    writer.endObject()
  }
}
