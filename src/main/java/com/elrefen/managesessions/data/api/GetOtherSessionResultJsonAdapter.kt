/*
 * Reads and writes GetOtherSessionResult as a JSON object holding one sessions array, whose
 * elements go through a Moshi collection adapter for DeviceSessionDTO. fromJson records in a
 * bitmask whether sessions was present and chooses a constructor from that. toJson always writes
 * the sessions key.
 */
package com.elrefen.managesessions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class GetOtherSessionResultJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<GetOtherSessionResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessions")
        
    private val sessionDTOsAdapter: JsonAdapter<Collection<DeviceSessionDTO>> =
        moshi.adapter(Types.newParameterizedType(Collection::class.java,
            DeviceSessionDTO::class.java), setOf(), "sessionDTOs")
        
    @Volatile
    private var constructorRef: Constructor<GetOtherSessionResult>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("GetOtherSessionResult").append(')')
        }

    override fun fromJson(reader: JsonReader): GetOtherSessionResult {
        var sessionDTOs: Collection<DeviceSessionDTO>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                //0 -> sessionDTOs
                0 -> {
                    sessionDTOs = sessionDTOsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sessionDTOs", "sessions", reader)
                    // mask0 starts at -1, with all bits set. Clearing bit 0 marks sessions as
                    // supplied, which leaves 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                
                // Unknown name, skip it.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When sessions was present, the plain constructor runs. Otherwise the constructor taking
        // the mask and a DefaultConstructorMarker is called, and the still-set bit 0 makes Kotlin
        // apply the emptyList default. An explicit null for sessions has already failed at
        // unexpectedNull, so only an absent key reaches this branch.
        return if (mask0 == 0xfffffffe.toInt()) {
            @Suppress("UNCHECKED_CAST")
            GetOtherSessionResult(
                sessionDTOs = sessionDTOs as Collection<DeviceSessionDTO>
            )
        } else {
            val localConstructor: Constructor<GetOtherSessionResult> = this.constructorRef ?:
            GetOtherSessionResult::class.java.getDeclaredConstructor(Collection::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it}
            localConstructor.newInstance(
                sessionDTOs,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetOtherSessionResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessions")
        sessionDTOsAdapter.toJson(writer, value_.sessionDTOs)
        writer.endObject()
    }
}
