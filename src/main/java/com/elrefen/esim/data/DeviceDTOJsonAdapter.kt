/*
 * Converts DeviceDTO to and from a JSON object with Moshi, one field at a time. Reading fills four
 * nullable locals as keys arrive in any order and skips unknown keys. It builds the DTO only after
 * the object closes, and it throws on any field that is null or missing. Writing emits all four
 * keys in a fixed order and rejects a null DTO.
 */
package com.elrefen.esim.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DeviceDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceDTO>() {

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(DeviceDTO)") }

    /**
     * The indexes 0 to 3 that selectName returns follow this order, so the when branches in
     * fromJson must stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "model",
        "manufacturer",
        "osVersion",
        "appVersion"
    )

    /**
     * This single String adapter is shared by model, manufacturer and appVersion.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "model")

    /**
     * Reads and writes osVersion as a JSON number, not a string.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "osVersion")

    override fun fromJson(reader: JsonReader): DeviceDTO {
        var model: String? = null
        var manufacturer: String? = null
        var osVersion: Int? = null
        var appVersion: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, while a key that is absent is caught later by
                // missingProperty.
                0 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model",
                    "model", reader)
                1 -> manufacturer = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("manufacturer", "manufacturer", reader)
                2 -> osVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion",
                    "osVersion", reader)
                3 -> appVersion = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("appVersion", "appVersion", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null. For example, {"model":"X"} passes model
        // and then throws missingProperty for manufacturer.
        return DeviceDTO(
            model = model ?: throw Util.missingProperty("model", "model", reader),
            manufacturer = manufacturer ?: throw Util.missingProperty("manufacturer",
                "manufacturer", reader),
            osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceDTO?) {
        // Callers that need to write nullable values wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("manufacturer")
        stringAdapter.toJson(writer, value_.manufacturer)
        writer.name("osVersion")
        intAdapter.toJson(writer, value_.osVersion)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.endObject()
    }
}
