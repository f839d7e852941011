/*
 * Converts AdobeStatisticsConfig to and from a JSON object with one field, screenNamesToTrack, a
 * set of strings handled by a nested Moshi adapter. Reading matches field names against a prebuilt
 * options table, skips unknown fields, and throws when the field is null or absent. Writing emits
 * only that field and rejects a null config.
 */
package com.elrefen.adobe.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("RedundantVisibilityModifier", "NullableBooleanElvis", "UNCHECKED_CAST", "SpellCheckingInspection")
public class AdobeStatisticsConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AdobeStatisticsConfig>() {
    /**
     * selectName returns index 0 for screenNamesToTrack and -1 for any name not in this table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("screenNamesToTrack")
    private val screenNamesAdapter: JsonAdapter<MutableSet<String>> = moshi.adapter(Types.newParameterizedType(MutableSet::class.java, String::class.java), emptySet(), "screenNamesToTrack")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AdobeStatisticsConfig").append(')') }

    override fun fromJson(reader: JsonReader): AdobeStatisticsConfig {
        var screenNames: MutableSet<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null value throws here at once, instead of being treated as a missing
                // field.
                0 -> screenNames = screenNamesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "screenNamesToTrack", "screenNamesToTrack", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, screenNames stays null and missingProperty throws. For
        // example, {"other":1} fails, while {"screenNamesToTrack":[]} yields an empty set.
        return AdobeStatisticsConfig(
            screenNamesToTrack = screenNames ?: throw Util.missingProperty("screenNamesToTrack",
                "screenNamesToTrack", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdobeStatisticsConfig?) {
        // A null config is rejected here; to write JSON null, the adapter must be wrapped with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("screenNamesToTrack")
        screenNamesAdapter.toJson(writer, value_.screenNamesToTrack)
        writer.endObject()
    }
}
