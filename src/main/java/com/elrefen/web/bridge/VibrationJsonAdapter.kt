/*
 * Converts Vibration to and from a JSON object with one required field, type. The enum value is
 * read and written by the adapter Moshi supplies for VibrationType, which maps values through the
 * names in that enum's Json annotations. A null or missing type makes fromJson throw.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VibrationJsonAdapter(moshi: Moshi) : JsonAdapter<Vibration>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    /**
     * Moshi's enum adapter throws on a string that matches none of the declared names, so an
     * unknown type fails here rather than becoming null.
     */
    private val typeAdapter: JsonAdapter<VibrationType> =
        moshi.adapter<VibrationType>(VibrationType::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): Vibration {
        var type: VibrationType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = typeAdapter.fromJson(reader)
                    // An explicit null type fails here before the object is fully read.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
            }
        }
        reader.endObject()
        // An empty object, or one without type, ends here with a missing-property error.
        return if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        } else {
            Vibration(type)
        }
    }

    override fun toJson(writer: JsonWriter, value: Vibration?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("type")
            typeAdapter.toJson(writer, value.type)
            writer.endObject()
        }
    }

    override fun toString(): String {
        val name = "GeneratedJsonAdapter(Vibration)"
        return name
    }
}
