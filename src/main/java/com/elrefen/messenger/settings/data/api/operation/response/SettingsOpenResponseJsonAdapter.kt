/*
 * Reads and writes SettingsOpenResponse as a JSON object with one "sections" key, handing the map
 * of sections to an adapter obtained from Moshi. Decoding scans the object once, skipping unknown
 * keys, then fills a fresh instance, so an absent key leaves the default empty map in place.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SettingsOpenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<com.elrefen.messenger.settings.data.api.operation.response.SettingsOpenResponse>() {
    /**
     * selectName returns 0 for "sections" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sections")

    private val mapOfStringSettingsSectionAdapter:
            JsonAdapter<Map<String, SettingsOpenResponse.SettingsSection>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                SettingsOpenResponse.SettingsSection::class.java
            ),
            emptySet(),
            "sections"
        )

    override fun fromJson(reader: JsonReader): SettingsOpenResponse {
        var sections: Map<String, SettingsOpenResponse.SettingsSection>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for "sections" throws instead of falling back to the empty
                // map; if the key repeats, the last value wins.
                0 -> sections = mapOfStringSettingsSectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sections", "sections", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SettingsOpenResponse().apply {
            // When the key never appeared, sections is still null here and the instance's empty
            // map is kept.
            this.sections = sections ?: this.sections
        }
    }

    override fun toJson(writer: JsonWriter, value: SettingsOpenResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sections")
        // The key is always written, so an empty map comes out as "sections":{}.
        mapOfStringSettingsSectionAdapter.toJson(writer, value.sections)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SettingsOpenResponse)"
}
