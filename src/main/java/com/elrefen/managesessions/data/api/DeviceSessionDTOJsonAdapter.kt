/*
 * Converts between JSON objects and DeviceSessionDTO with Moshi. fromJson streams the object's
 * keys, matches each against the options table, reads its value through a sub-adapter into a local
 * variable, and builds the DTO only after the object ends. toJson writes the six keys back in a
 * fixed order. Five fields are required and non-null, while lastActiveTimestamp may be absent or
 * null. The JSON key isActive maps to the property active in both directions.
 */
package com.elrefen.managesessions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DeviceSessionDTOJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<DeviceSessionDTO>() {
    /**
     * selectName returns an index into this list, so its order must match the when branches in
     * fromJson: 0 is id, and so on through 5 for isActive.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
            "lastActiveTimestamp", "location", "deviceKind", "isActive")
        
    /**
     * One String adapter is shared by id, name, location and deviceKind, while lastActiveTimestamp
     * gets its own nullable-typed adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
        "id")
        
    private val lastActiveTimestampAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "lastActiveTimestamp")
        
    private val activeAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        setOf(), "active")
        

    /**
     * Capacity 38 is the exact output length: 21 characters for the prefix, 16 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("DeviceSessionDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): DeviceSessionDTO {
        var _id: String? = null
        var _name: String? = null
        var _lastActiveTimestamp: String? = null
        var _location: String? = null
        var _deviceKind: String? = null
        var _active: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is assigned again, so its last value wins. An explicit null on a
            // required key fails here with unexpectedNull, before the object is finished.
            when (reader.selectName(options)) {
                //0 -> id
                0 -> _id = stringAdapter.fromJson(reader)
                // id was null
                ?: throw Util.unexpectedNull("id", "id", reader)
                
                // 1 -> name
                1 -> _name = stringAdapter.fromJson(reader)
                // name was null
                ?: throw Util.unexpectedNull("name", "name", reader)
                
                // 2 -> lastActiveTimestamp
                2 -> _lastActiveTimestamp = lastActiveTimestampAdapter.fromJson(reader)
                
                // 3 -> location
                3 -> _location = stringAdapter.fromJson(reader)
                // location was null
                ?: throw Util.unexpectedNull("location", "location", reader)
                
                // 4 -> deviceKind
                4 -> _deviceKind = stringAdapter.fromJson(reader)
                // deviceKind was null
                ?: throw Util.unexpectedNull("deviceKind", "deviceKind", reader)
                
                // 5 -> active
                5 -> _active = activeAdapter.fromJson(reader)
                // active was null
                ?: throw Util.unexpectedNull("active", "isActive", reader)
                
                // Unknown name, skip it.
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the payload do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared leaves its local null, which becomes a
        // missingProperty error. A missing lastActiveTimestamp simply stays null in the DTO.
        return DeviceSessionDTO(
            // id were null
            id = _id ?: throw Util.missingProperty("id", "id", reader),
            // name were null
            name = _name ?: throw Util.missingProperty("name", "name", reader),
            lastActiveTimestamp = _lastActiveTimestamp,
            // location were null
            location = _location ?: throw Util.missingProperty("location", "location", reader),
            // deviceKind were null
            deviceKind = _deviceKind ?: throw Util.missingProperty("deviceKind", "deviceKind", reader),
            // active were null
            active = _active ?: throw Util.missingProperty("active", "isActive", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceSessionDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("lastActiveTimestamp")
        lastActiveTimestampAdapter.toJson(writer, value_.lastActiveTimestamp)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("deviceKind")
        stringAdapter.toJson(writer, value_.deviceKind)
        // The property active is written under the key isActive, which is the key fromJson reads,
        // so a round trip keeps the flag.
        writer.name("isActive")
        activeAdapter.toJson(writer, value_.active)
        writer.endObject()
    }
}
