/*
 * Converts between a JSON object and SupportFlowSwitchStepDTO using the keys "contextKey" and
 * "cases". fromJson reads the key as a string and reads cases through a list adapter for
 * SupportFlowSwitchOptionDTO. It ignores a "type" key like any other unknown key, because the step
 * type comes from the supertype constructor. toJson writes only contextKey and cases.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SupportFlowSwitchStepDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportFlowSwitchStepDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("contextKey", "cases")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "contextKey")

    /**
     * The List<SupportFlowSwitchOptionDTO> type is built at runtime so that Moshi returns a list
     * adapter that decodes each element with its adapter for the option class.
     */
    private val listOfSupportFlowSwitchOptionDTOAdapter: JsonAdapter<List<SupportFlowSwitchOptionDTO>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            SupportFlowSwitchOptionDTO::class.java
        ),
        emptySet(),
        "cases"
    )

    override fun fromJson(reader: JsonReader): SupportFlowSwitchStepDTO {
        reader.beginObject()
        var contextKey: String? = null
        var cases: List<SupportFlowSwitchOptionDTO>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contextKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contextKey", "contextKey", reader)
                // A JSON null for cases throws, but an empty array gives an empty list and is
                // accepted.
                1 -> cases = listOfSupportFlowSwitchOptionDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cases", "cases", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both fields must have been seen; for example, {"contextKey":"k"} fails here on cases
        // after the whole object has been consumed.
        return SupportFlowSwitchStepDTO(
            contextKey ?: throw Util.missingProperty("contextKey", "contextKey", reader),
            cases ?: throw Util.missingProperty("cases", "cases", reader)
        )
    }

    /**
     * No "type" name is written, so the output holds only the two keys read by fromJson.
     */
    override fun toJson(writer: JsonWriter, value: SupportFlowSwitchStepDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contextKey")
        stringAdapter.toJson(writer, value.contextKey)
        writer.name("cases")
        // Each option in cases is written through the list adapter's element adapter, in list
        // order.
        listOfSupportFlowSwitchOptionDTOAdapter.toJson(writer, value.cases)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SupportFlowSwitchStepDTO)"
}
