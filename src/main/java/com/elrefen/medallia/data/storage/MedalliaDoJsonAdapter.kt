/*
 * Converts MedalliaDo to and from a JSON object with three keys, handing each field to an adapter
 * fetched once from the Moshi instance at construction. fromJson collects the fields in any order
 * into nullable locals. It builds the object only after the closing brace, so required fields are
 * checked once the whole object has been read. toJson writes the three keys in a fixed order.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The purpose of this class is to binding deserialization of [MedalliaDo] without using reflection
 */
@Suppress("unused")
internal class MedalliaDoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MedalliaDo>() {
  /**
   * The index of each name is the case number in fromJson: 0 isEnabled, 1 expirationDate, 2
   * medalliaConfig.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEnabled", "expirationDate", "medalliaConfig")
  private val isEnabledAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isEnabled")
  private val expirationDateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "expirationDate")
  private val medalliaConfigAdapter: JsonAdapter<MedalliaConfigDo> = moshi.adapter(MedalliaConfigDo::class.java, emptySet(), "medalliaConfig")

  /**
   * The capacity 32 is the exact length of GeneratedJsonAdapter(MedalliaDo): 21 + 10 + 1.
   */
  override fun toString() = buildString(32) {
    append("GeneratedJsonAdapter(").append("MedalliaDo").append(')')
  }

  override fun fromJson(reader: JsonReader): MedalliaDo {
    var isEnabled: Boolean? = null
    var expirationDate: String? = null
    var medalliaConfig: MedalliaConfigDo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName does not consume an unknown name, so -1 needs skipName and then skipValue to
      // move past the pair. A repeated known key overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> isEnabled =
            isEnabledAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled", "isEnabled",
                reader)
        1 -> expirationDate =
            expirationDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationDate",
                "expirationDate", reader)
        // Unlike the two fields above, medalliaConfig may be an explicit null or absent, and
        // either case leaves it null.
        2 -> medalliaConfig = medalliaConfigAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return MedalliaDo(
        isEnabled = isEnabled ?: throw Util.missingProperty("isEnabled", "isEnabled", reader),
        expirationDate = expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
        medalliaConfig = medalliaConfig
    )
  }

  override fun toJson(writer: JsonWriter, value: MedalliaDo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isEnabled")
    isEnabledAdapter.toJson(writer, value.isEnabled)
    writer.name("expirationDate")
    expirationDateAdapter.toJson(writer, value.expirationDate)
    writer.name("medalliaConfig")
    medalliaConfigAdapter.toJson(writer, value.medalliaConfig)
    writer.endObject()
  }
}
