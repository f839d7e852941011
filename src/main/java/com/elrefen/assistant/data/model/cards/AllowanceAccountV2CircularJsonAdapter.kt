/*
 * Converts AllowanceAccountV2Circular to and from a JSON object with the keys max, usage, progress
 * and endDate. fromJson reads the object once and sends each key, by its index in options, to a
 * child adapter that was built from the given Moshi at construction. It builds the data class only
 * after endObject. toJson writes all four keys in a fixed order. max, usage and progress must be
 * present and non-null, while endDate may be absent or null.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AllowanceAccountV2CircularJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllowanceAccountV2Circular>() {
    /**
     * The order of these names fixes the indices 0 to 3 that selectName returns, so adding or
     * reordering keys means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max", "usage", "progress",
        "endDate")

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "max")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
        emptySet(), "progress")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "endDate")

    override fun fromJson(reader: JsonReader): AllowanceAccountV2Circular {
        // Each field starts as null, so after the loop a null means the key never appeared; a
        // repeated key just overwrites the earlier value.
        var max: Data? = null
        var usage: Data? = null
        var progress: Float? = null
        var endDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null in a required field fails at once with unexpectedNull,
                // which is separate from the missing-key check after the loop.
                0 -> max = dataAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("max", "max", reader)
                1 -> usage = dataAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("usage", "usage", reader)
                2 -> progress = floatAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("progress", "progress", reader)
                // There is no null check because endDate is nullable: both a JSON null and an
                // absent key leave it null.
                3 -> endDate = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field still null here was never sent, so missingProperty throws; for example,
        // an object with max and usage but no progress fails on progress.
        return AllowanceAccountV2Circular(
                max = max ?: throw Util.missingProperty("max", "max", reader),
                usage = usage ?: throw Util.missingProperty("usage", "usage", reader),
                progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
                endDate = endDate
                )
    }

    override fun toJson(writer: JsonWriter, value_: AllowanceAccountV2Circular?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("max")
        dataAdapter.toJson(writer, value_.max)
        writer.name("usage")
        dataAdapter.toJson(writer, value_.usage)
        writer.name("progress")
        floatAdapter.toJson(writer, value_.progress)
        writer.name("endDate")
        stringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }

    /**
     * 48 is the exact built length: 21 for the prefix, 26 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("AllowanceAccountV2Circular").append(')')
    }
}
