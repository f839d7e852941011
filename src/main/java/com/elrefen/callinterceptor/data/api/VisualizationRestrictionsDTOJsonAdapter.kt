package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VisualizationRestrictionsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<VisualizationRestrictionsDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timeFrame", "maxTimesDismissed", "enabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "timeFrame")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(").append("VisualizationRestrictionsDTO").append(')') }

    override fun fromJson(reader: JsonReader): VisualizationRestrictionsDTO {
        var timeFrame: Int? = null
        var maxTimesDismissed: Int? = null
        var enabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> timeFrame = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeFrame", "timeFrame", reader)
                1 -> maxTimesDismissed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxTimesDismissed", "maxTimesDismissed", reader)
                2 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisualizationRestrictionsDTO(
            timeFrame = timeFrame ?: throw Util.missingProperty("timeFrame", "timeFrame", reader),
            maxTimesDismissed = maxTimesDismissed ?: throw Util.missingProperty("maxTimesDismissed", "maxTimesDismissed", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VisualizationRestrictionsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timeFrame")
        intAdapter.toJson(writer, value_.timeFrame)
        writer.name("maxTimesDismissed")
        intAdapter.toJson(writer, value_.maxTimesDismissed)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }
}
