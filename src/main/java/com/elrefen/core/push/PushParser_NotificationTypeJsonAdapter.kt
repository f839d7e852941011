/*
 * Reads and writes PushParser.NotificationType as JSON with a single "ty" field. fromJson scans
 * the object, keeps the last "ty" value and skips every other name. It then builds the instance
 * directly when "ty" was seen, or through Kotlin's default-arguments constructor when it was not.
 */
package com.elrefen.core.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.core.push.PushParser.NotificationType
import java.lang.reflect.Constructor

class PushParser_NotificationTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationType>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ty")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<NotificationType>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PushParser.NotificationType)"

    override fun fromJson(reader: JsonReader): NotificationType {
        var type: String? = null
        // When bit 0 is set, type was not read. Example: {"ty":"cc"} clears it, since -1 and ~1
        // give -2, while {"x":1} leaves -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return NotificationType(type)
        } else {
            // The reflective constructor is looked up once and cached in the volatile field. The
            // mask passed to it makes type take its default of null.
            var localConstructor: Constructor<NotificationType>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor =
                    NotificationType::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(type, mask0, null)
        }
    }

    /**
     * A null NotificationType is rejected, and the object written holds only "ty".
     */
    override fun toJson(writer: JsonWriter, value_: NotificationType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ty")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
