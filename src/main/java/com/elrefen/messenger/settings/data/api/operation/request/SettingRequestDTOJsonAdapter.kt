/*
 * Converts SettingRequestDTO to and from a JSON object that holds a string "key" and a long
 * "timestamp". fromJson collects the two fields in any order into nullable locals and skips
 * unknown names. It builds the DTO only after endObject, once both fields are set. toJson always
 * writes key first, then timestamp. The field adapters are fetched once from the supplied Moshi
 * and reused on every call.
 */
package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 *
 * A [JsonAdapter] for [SettingRequestDTO].
 *
 * *This class is generated
 * by moshi-kotlin-codegen. Modifying it directly may cause changed Json mappings if it is part of
 * an active build.*
 */
internal class SettingRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SettingRequestDTO>() {
  /**
   * Option order matters: selectName returns 0 for "key" and 1 for "timestamp", which match the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key",
      "timestamp")

  private val keyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

  private val timestampAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SettingRequestDTO").append(')') }

  override fun fromJson(reader: JsonReader): SettingRequestDTO {
    var key: String? = null
    var timestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            key = keyAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("key", "key", reader)
        }
        1 -> {
            // Example: {"timestamp":5,"key":"a","x":true} sets timestamp to 5, then key to "a",
            // skips x, and yields SettingRequestDTO(key = "a", timestamp = 5).
            timestamp = timestampAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each missing field throws through missingProperty. Key is checked before timestamp, so an
    // empty object reports key.
    return SettingRequestDTO(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SettingRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    keyAdapter.toJson(writer, value_.key)
    writer.name("timestamp")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
