/*
 * Converts SettingsResponse to and from a JSON object with a single settings key holding a
 * SettingsDataCollection, whose adapter comes from the Moshi instance. Parsing stores the decoded
 * value in a local and skips any other keys. It then creates a SettingsResponse and assigns
 * settings only if the key appeared. toJson needs a non-null response and writes the settings key
 * unconditionally.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection

class SettingsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("settings")

    private val settingsAdapter: JsonAdapter<SettingsDataCollection> = moshi.adapter(SettingsDataCollection::class.java, emptySet(), "settings")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SettingsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingsResponse {
        var result0: SettingsDataCollection? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null value is rejected with a JsonDataException that names both the
                // property and the JSON key.
                0 -> result0 = settingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("settings", "settings", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SettingsResponse().apply {
            // Without the key, the value set by SettingsResponse's own initialiser stays.
            this.settings = result0 ?: this.settings
        }
    }

    override fun toJson(writer: JsonWriter, value_: SettingsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("settings")
        settingsAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }
}
