/*
 * Converts between JSON objects and OsNotificationStatusParamsDTO, reading only "channelId".
 * fromJson tracks in a one-bit mask whether the key appeared. It calls the constructor directly
 * when the key was seen, and otherwise uses the reflective default-argument constructor so that
 * channelId takes its declared default.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OsNotificationStatusParamsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OsNotificationStatusParamsDTO>() {

    /**
     * Index 0 is "channelId". Any other key gives -1 and is skipped along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channelId")

    private val channelIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "channelId")

    @Volatile
    private var constructorRef: Constructor<OsNotificationStatusParamsDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OsNotificationStatusParamsDTO)"

    override fun fromJson(reader: JsonReader): OsNotificationStatusParamsDTO {
        var channelId: String? = null

        // Bit 0 stays set until "channelId" is read. A JSON null still clears it, so an explicit
        // null is kept as null and does not fall back to the default.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    channelId = channelIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // 0xfffffffe means bit 0 was cleared, so every parameter was supplied. For an empty object
        // {}, the mask stays -1, and the reflective constructor receives a set bit 0.
        if (mask0 == 0xfffffffe.toInt()) {
            return OsNotificationStatusParamsDTO(
                channelId = channelId
            )
        }

        // The constructor signature is (String, int mask, marker). It is cached after the first
        // lookup, and the trailing null fills the marker slot.
        val localConstructor: Constructor<OsNotificationStatusParamsDTO> = constructorRef
            ?: OsNotificationStatusParamsDTO::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return localConstructor.newInstance(
            channelId,
            mask0,
            null
        )
    }

    /**
     * Writes "channelId" even when it is null. Whether the null appears in the output is up to the
     * writer.
     */
    override fun toJson(writer: JsonWriter, value_: OsNotificationStatusParamsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channelId")
        channelIdAdapter.toJson(writer, value_.channelId)
        writer.endObject()
    }
}
