/*
 * Reads and writes AdobeStatisticsConfigData as a JSON object with one required set of screen
 * names, and hands the set itself to a Moshi adapter. fromJson walks the object's keys, keeps only
 * the known one, and rejects a null or missing value. toJson writes that single field back.
 */
package com.elrefen.messenger.adobe.configlistener

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AdobeStatisticsConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<AdobeStatisticsConfigData>() {
    /**
     * selectName returns 0 for this key and -1 for any other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("screenNamesToTrack")
    private val screenNamesToTrackAdapter: JsonAdapter<Set<String>> = moshi.adapter(
        Types.newParameterizedType(Set::class.java, String::class.java), emptySet(), "screenNamesToTrack")

    override fun toString(): String = "GeneratedJsonAdapter(AdobeStatisticsConfigData)"

    override fun fromJson(reader: JsonReader): AdobeStatisticsConfigData {
        reader.beginObject()
        var screenNamesToTrack: Set<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier set, and an explicit null throws.
                0 -> screenNamesToTrack = screenNamesToTrackAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "screenNamesToTrack", "screenNamesToTrack", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked after endObject, so unknown keys are consumed first; an absent key throws.
        return AdobeStatisticsConfigData(screenNamesToTrack ?: throw Util.missingProperty(
            "screenNamesToTrack", "screenNamesToTrack", reader))
    }

    override fun toJson(writer: JsonWriter, value_: AdobeStatisticsConfigData?) {
        // Null values are refused here; wrapping this adapter with nullSafe() lets it write them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("screenNamesToTrack")
        screenNamesToTrackAdapter.toJson(writer, value_.screenNamesToTrack)
        writer.endObject()
    }
}
