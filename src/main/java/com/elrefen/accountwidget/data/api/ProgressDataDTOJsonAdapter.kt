/*
 * Converts ProgressDataDTO to and from a JSON object with the keys progress, footerText and color,
 * using Moshi's streaming reader and writer. The constructor asks the given Moshi for one delegate
 * adapter per property type. fromJson collects values into local nullables while walking the
 * object and builds the DTO only after endObject, while toJson writes the three keys in a fixed
 * order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProgressDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ProgressDataDTO>() {
    /**
     * selectName returns the index of a matched name in this list, so the 0, 1 and 2 branches in
     * fromJson must stay aligned with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "progress",
        "footerText",
        "color"
    )

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(
        Double::class.java, emptySet(), "progress"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "footerText"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "color"
    )


    override fun fromJson(reader: JsonReader): ProgressDataDTO {
        var progress: Double? = null
        var footerText: String? = null
        var color: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for progress or color throws at once, while footerText may be null
                // or absent and then stays null.
                0 -> progress = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("progress", "progress", reader)
                1 -> footerText = nullableStringAdapter.fromJson(reader)
                2 -> color = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("color", "color", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are only detected here, after the whole object is consumed; for
        // example {"progress":0.5} fails on color.
        return ProgressDataDTO(
            progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
            footerText = footerText,
            color = color ?: throw Util.missingProperty("color", "color", reader),
        )
    }


    override fun toJson(writer: JsonWriter, value_: ProgressDataDTO?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("progress")
        doubleAdapter.toJson(writer, value_.progress)
        writer.name("footerText")
        nullableStringAdapter.toJson(writer, value_.footerText)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.endObject()
    }


    /**
     * Capacity 37 matches the output length: 21 characters of prefix, 15 of the class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ProgressDataDTO").append(')')
    }
}
