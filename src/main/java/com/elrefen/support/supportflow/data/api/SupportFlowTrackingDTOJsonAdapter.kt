/*
 * Converts between a JSON object and SupportFlowTrackingDTO. It uses two String adapters, a
 * non-null one shared by screenName, category and action and a nullable one for label. fromJson
 * accepts the keys in any order and skips unknown ones. It throws if any of the three required
 * strings is null or absent, while label may be null or missing. toJson writes all four keys in a
 * fixed order.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportFlowTrackingDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportFlowTrackingDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("screenName", "category", "action", "label")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "screenName")

    /**
     * This separate adapter is typed String? so that a JSON null for label is returned as null
     * rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "label"
    )

    override fun fromJson(reader: JsonReader): SupportFlowTrackingDTO {
        reader.beginObject()
        var screenName: String? = null
        var category: String? = null
        var action: String? = null
        var label: String? = null
        // The loop fills the locals in whatever order the keys arrive; a repeated key keeps its
        // last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> screenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenName", "screenName", reader)
                1 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                2 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                // No null check here: both {"label":null} and a missing label key leave label
                // null.
                3 -> label = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"screenName":"s","category":"c","action":"a"} yields a DTO with label
        // null, while dropping "action" throws a missing-property error.
        return SupportFlowTrackingDTO(
            screenName ?: throw Util.missingProperty("screenName", "screenName", reader),
            category ?: throw Util.missingProperty("category", "category", reader),
            action ?: throw Util.missingProperty("action", "action", reader),
            label
        )
    }

    override fun toJson(writer: JsonWriter, value: SupportFlowTrackingDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("screenName")
        stringAdapter.toJson(writer, value.screenName)
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        // The label name is always emitted; with a null label, whether the pair appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SupportFlowTrackingDTO)"
}
