/*
 * Converts SetSettingsRequest to and from a JSON object with one field, "settings", whose value
 * goes through the SettingsDataCollection adapter from the supplied Moshi. fromJson scans the
 * names, keeps the last "settings" value, skips unknown names and builds the request after
 * endObject. toJson writes that single field back. Reading needs the field to be present and not
 * null.
 */
package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 *
 * A [JsonAdapter] for [SetSettingsRequest].
 *
 * *This class is generated
 * by moshi-kotlin-codegen. Modifying it directly may cause changed Json mappings if it is part of
 * an active build.*
 */
internal class SetSettingsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetSettingsRequest>() {
  /**
   * For an object with the names "settings" and "v", selectName gives 0 and then -1, so "v" and
   * its value are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("settings")

  private val settingsAdapter: JsonAdapter<SettingsDataCollection> =
      moshi.adapter(SettingsDataCollection::class.java, emptySet(), "settings")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SetSettingsRequest").append(')') }

  override fun fromJson(reader: JsonReader): SetSettingsRequest {
    var settings: SettingsDataCollection? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            settings = settingsAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("settings", "settings", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "settings" key leaves the local null, so missingProperty throws instead of the
    // request being built.
    return SetSettingsRequest(
        settings = settings ?: throw Util.missingProperty("settings", "settings", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetSettingsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always has exactly one field, whatever extra names were present when the object was
    // read.
    writer.beginObject()
    writer.name("settings")
    settingsAdapter.toJson(writer, value_.settings)
    writer.endObject()
  }
}
