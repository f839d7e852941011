/*
 * Converts AllowanceBar to and from a JSON object with six keys. fromJson walks the object once
 * and dispatches each key by its options index to one of three child adapters taken from Moshi. It
 * then checks that every required field was seen before constructing the class. toJson writes the
 * keys in a fixed order. max, min, remaining and progress must be non-null and present, while
 * startDate and endDate are optional.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AllowanceBarJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllowanceBar>() {
    /**
     * These positions give the indices 0 to 5 used by the when in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max", "min", "remaining",
        "progress", "startDate", "endDate")

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "max")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
        emptySet(), "progress")

    /**
     * One nullable String adapter serves both startDate and endDate; "startDate" here only labels
     * Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "startDate")

    override fun fromJson(reader: JsonReader): AllowanceBar {
        var max: Data? = null
        var min: Data? = null
        var remaining: Data? = null
        var progress: Float? = null
        var startDate: String? = null
        var endDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for any key not in options, so an unexpected key such as
            // "label" is skipped without error.
            when (reader.selectName(options)) {
                0 -> max = dataAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("max", "max", reader)
                1 -> min = dataAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("min", "min", reader)
                // A JSON null in max, min, remaining or progress throws unexpectedNull
                // immediately; a missing key is caught after the loop instead.
                2 -> remaining = dataAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("remaining", "remaining", reader)
                3 -> progress = floatAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("progress", "progress", reader)
                // Dates are not null-checked, so a null or absent date leaves the field null.
                4 -> startDate = stringAdapter.fromJson(reader)
                5 -> endDate = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required local still null means its key never appeared; for example, JSON without
        // "remaining" makes missingProperty throw for remaining.
        return AllowanceBar(
                max = max ?: throw Util.missingProperty("max", "max", reader),
                min = min ?: throw Util.missingProperty("min", "min", reader),
                remaining = remaining ?: throw Util.missingProperty("remaining", "remaining",
                        reader),
                progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
                startDate = startDate,
                endDate = endDate
                )
    }

    override fun toJson(writer: JsonWriter, value_: AllowanceBar?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("max")
        dataAdapter.toJson(writer, value_.max)
        writer.name("min")
        dataAdapter.toJson(writer, value_.min)
        writer.name("remaining")
        dataAdapter.toJson(writer, value_.remaining)
        writer.name("progress")
        floatAdapter.toJson(writer, value_.progress)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }

    /**
     * 34 matches the built text: 21 for the prefix, 12 for AllowanceBar and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("AllowanceBar").append(')')
    }
}
