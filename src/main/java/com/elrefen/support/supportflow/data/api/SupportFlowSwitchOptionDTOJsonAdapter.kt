/*
 * Converts between a JSON object and SupportFlowSwitchOptionDTO using the keys "value" and
 * "nextStepId". Both keys go through one shared String adapter. fromJson skips keys it does not
 * know. It throws on an explicit null for either key, and on either key being absent once the
 * object ends. toJson always writes value first and nextStepId second.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportFlowSwitchOptionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportFlowSwitchOptionDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value", "nextStepId")

    /**
     * This one adapter serves both string fields; the last argument only labels the field in
     * Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): SupportFlowSwitchOptionDTO {
        reader.beginObject()
        var value: String? = null
        var nextStepId: String? = null
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value", reader)
                1 -> nextStepId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextStepId", "nextStepId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The presence checks run only after endObject, so {"value":"yes"} is read to the end and
        // then fails on nextStepId.
        return SupportFlowSwitchOptionDTO(
            value ?: throw Util.missingProperty("value_", "value", reader),
            nextStepId ?: throw Util.missingProperty("nextStepId", "nextStepId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SupportFlowSwitchOptionDTO?) {
        // A null option cannot be written directly; callers needing null output have to wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("nextStepId")
        stringAdapter.toJson(writer, value.nextStepId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SupportFlowSwitchOptionDTO)"
}
