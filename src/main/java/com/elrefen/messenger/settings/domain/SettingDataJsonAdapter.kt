/*
 * Converts SettingData to and from a JSON object whose timestamp key is read as a primitive long.
 * A bitmask records whether timestamp was present. When it was, SettingData is built directly.
 * Otherwise Kotlin's default-argument constructor is invoked reflectively, so the class's own
 * default for timestamp applies.
 */
package com.elrefen.messenger.settings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SettingDataJsonAdapter(moshi: Moshi) : JsonAdapter<SettingData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp")

    private val timestampAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("SettingData").append(')')
    }

    /**
     * Caches the reflective constructor lookup, and volatile lets other threads see it once it is
     * set; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SettingData>? = null

    override fun fromJson(reader: JsonReader): SettingData {
        var result0: Long = 0L
        // All bits set means every parameter still needs its default. Clearing bit 0 marks
        // timestamp as supplied: -1 and the inverse of 1 gives -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    mask0 = mask0 and (1 as Int).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only -2 means timestamp was read. For example, an empty object leaves mask0 at -1 and
        // takes the reflective path.
        return if (mask0 == -2) {
            SettingData(
                timestamp = result0
            )
        } else {
            val localConstructor = this.constructorRef ?:
                SettingData::class.java.getDeclaredConstructor(kotlin.Long::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                result0,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SettingData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
