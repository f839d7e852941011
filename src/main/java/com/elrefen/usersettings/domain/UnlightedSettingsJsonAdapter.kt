/*
 * Converts between JSON objects and UnlightedSettings through Moshi, where the only recognised
 * name is "settingsIds", a map from String keys to Long values. fromJson requires that name to be
 * present with a non-null value and throws Moshi's missing-property or unexpected-null error
 * otherwise. Other names are skipped. toJson writes the single map back under the same name.
 */
package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UnlightedSettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnlightedSettings>() {

    private val options: JsonReader.Options = JsonReader.Options.of("settingsIds")

    /**
     * Long::class.javaObjectType asks for boxed java.lang.Long, because map values must be objects
     * and cannot be primitive longs.
     */
    private val settingsIdsAdapter: JsonAdapter<Map<String, Long>> =
        moshi.adapter<Map<String, Long>>(Types.newParameterizedType(
                MutableMap::class.java, String::class.java, Long::class.javaObjectType),
                emptySet(), "settingsIds")

    override fun fromJson(reader: JsonReader): UnlightedSettings {
        var settingsIds: Map<String, Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here at once, while an absent name leaves settingsIds
                // null and fails later as a missing property. A repeated name keeps the last map
                // read.
                0 -> settingsIds = settingsIdsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("settingsIds", "settingsIds", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnlightedSettings(
            settingsIds = settingsIds ?: throw Util.missingProperty("settingsIds", "settingsIds",
                    reader))
    }

    override fun toJson(writer: JsonWriter, value_: UnlightedSettings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("settingsIds")
        settingsIdsAdapter.toJson(writer, value_.settingsIds)
        writer.endObject()
    }

    /**
     * 39 is the exact length: 21 characters for the prefix, 17 for "UnlightedSettings" and one for
     * the parenthesis.
     */
    override fun toString(): String = buildString(39) {
		append("GeneratedJsonAdapter(").append("UnlightedSettings").append(')')
	}
}
