/*
 * Maps ProgressDataDO to and from a JSON object with progress, footerText and color. fromJson
 * accepts these keys in any order and skips all others. It requires progress and color to be
 * present and non-null, while footerText may be null or missing. toJson writes the three keys in
 * order and passes the nullable footer straight to its String adapter.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProgressDataDOJsonAdapter(moshi: Moshi) : JsonAdapter<ProgressDataDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("progress", "footerText", "color")
    /**
     * Uses the primitive double type; progress has no range check, so any number the reader parses
     * is kept.
     */
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter<Double>(Double::class.javaPrimitiveType, kotlin.collections.emptySet(),
                    "progress")

    /**
     * Separate from colorAdapter even though both handle String, because each is looked up under
     * its own field name.
     */
    private val footerTextAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "footerText")

    private val colorAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "color")

    override fun toString(): String = "GeneratedJsonAdapter(ProgressDataDO)"

    override fun fromJson(reader: JsonReader): ProgressDataDO {
        var progress: Double? = null
        var footerText: String? = null
        var color: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> progress = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("progress", "progress", reader)
                // No null check here: a JSON null and an absent key both leave footerText null,
                // which the constructor accepts.
                1 -> footerText = footerTextAdapter.fromJson(reader)
                2 -> color = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"progress":0.5,"color":"x"} gives footerText null, while {"progress":0.5}
        // fails on the missing color.
        return ProgressDataDO(
                progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
                footerText = footerText,
                color = color ?: throw Util.missingProperty("color", "color", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProgressDataDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("progress")
        doubleAdapter.toJson(writer, value_.progress)
        writer.name("footerText")
        footerTextAdapter.toJson(writer, value_.footerText)
        writer.name("color")
        colorAdapter.toJson(writer, value_.color)
        writer.endObject()
    }
}
