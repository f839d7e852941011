/*
 * Reads and writes SupportAreaConfigDTO as a JSON object with two optional boolean keys. fromJson
 * matches keys by index in the options table and reads both values through one shared nullable
 * Boolean adapter. It skips any other key. No key is required, so a missing key and an explicit
 * null both leave the field null. toJson writes both fields in a fixed order.
 */
package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SupportAreaConfigDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupportAreaConfigDTO>() {
    /**
     * The order sets the indices: 0 is canCreateTicket and 1 is canOpenTicketList in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "canCreateTicket", "canOpenTicketList")

    /**
     * It uses the boxed Boolean type so that a JSON null reads as null instead of failing, and one
     * instance serves both fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canCreateTicket")

    override fun fromJson(reader: JsonReader): SupportAreaConfigDTO {
        reader.beginObject()
        var canCreateTicket: Boolean? = null
        var canOpenTicketList: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> canCreateTicket = nullableBooleanAdapter.fromJson(reader)
                1 -> canOpenTicketList = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"canCreateTicket": true, "x": 1} yields canCreateTicket=true and
        // canOpenTicketList=null, and "x" is skipped.
        return SupportAreaConfigDTO(
                canCreateTicket = canCreateTicket,
                canOpenTicketList = canOpenTicketList
        )
    }

    override fun toJson(writer: JsonWriter, value: SupportAreaConfigDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("canCreateTicket")
        // How a null field appears in the output depends on the writer's null handling.
        nullableBooleanAdapter.toJson(writer, value.canCreateTicket)
        writer.name("canOpenTicketList")
        nullableBooleanAdapter.toJson(writer, value.canOpenTicketList)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SupportAreaConfigDTO").append(')')
    }
}
