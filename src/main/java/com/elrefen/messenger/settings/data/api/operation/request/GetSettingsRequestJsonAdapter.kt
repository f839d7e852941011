/*
 * Converts GetSettingsRequest to and from a JSON object whose only field, "settings", holds the
 * requests collection. fromJson walks the object's names, hands the collection to requestsAdapter
 * and builds the request once the object closes, and toJson writes that single field back. The
 * collection adapter comes from the Moshi passed in, so that Moshi must be able to adapt
 * SettingRequestDTO.
 */
package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 *
 * A [JsonAdapter] for [GetSettingsRequest].
 *
 * *This class is generated
 * by moshi-kotlin-codegen. Modifying it directly may cause changed Json mappings if it is part of
 * an active build.*
 */
internal class GetSettingsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetSettingsRequest>() {
  /**
   * The JSON name is "settings" while the Kotlin property is requests. selectName returns 0 for it
   * and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("settings")

  private val requestsAdapter: JsonAdapter<Collection<SettingRequestDTO>> =
      moshi.adapter(Types.newParameterizedType(Collection::class.java, SettingRequestDTO::class.java),
      emptySet(), "requests")

  /**
   * Capacity 40 is the exact length of "GeneratedJsonAdapter(GetSettingsRequest)".
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GetSettingsRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetSettingsRequest {
    var requests: Collection<SettingRequestDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // If "settings" appears twice, the later value overwrites the earlier one. An explicit
            // JSON null throws at once through unexpectedNull.
            requests = requestsAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("requests", "settings", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "settings" never appeared, requests is still null and missingProperty throws, so a
    // request is only built with a collection.
    return GetSettingsRequest(
        requests = requests ?: throw Util.missingProperty("requests", "settings", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetSettingsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("settings")
    requestsAdapter.toJson(writer, value_.requests)
    writer.endObject()
  }
}
