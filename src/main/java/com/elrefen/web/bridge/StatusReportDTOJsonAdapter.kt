/*
 * Converts StatusReportDTO to and from a JSON object with the string keys feature, status and
 * reason, skipping any other key. fromJson reads each value through one shared string adapter and
 * clears that key's bit in a mask, while toJson writes all three keys in a fixed order. When a key
 * is absent, the mask drives Kotlin's default-argument constructor, which is found by reflection
 * once and then cached.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StatusReportDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StatusReportDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("feature", "status", "reason")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "feature")


    /**
     * A race between threads at worst repeats the lookup, since each thread finds the same
     * constructor.
     */
    @Volatile
    private var constructorVar: Constructor<StatusReportDTO>? = null

    override fun fromJson(reader: JsonReader): StatusReportDTO {
        var feature: String? = null
        var status: String? = null
        var reason: String? = null
        // Reading key i clears bit i, even when its value is JSON null. For example, if only
        // feature is present, mask0 becomes -1 and not 1, which leaves bits 1 and 2 set, so status
        // and reason take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> feature = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 1.inv() }
                1 -> status = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 2.inv() }
                2 -> reason = stringAdapter.fromJson(reader).apply { mask0 = mask0 and 4.inv() }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is true only when all three keys were read, so the plain constructor can take the
        // values as they are.
        if(mask0 == 7.inv()) {
            return StatusReportDTO(feature, status, reason)
        } else {
            // Fields that were not read take the constructor's default values.
            val constructor = (constructorVar ?: StatusReportDTO::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply { constructorVar = this })
            return constructor.newInstance(
                feature, status, reason, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StatusReportDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feature")
        stringAdapter.toJson(writer, value_.feature)

        writer.name("status")
        stringAdapter.toJson(writer, value_.status)

        writer.name("reason")
        stringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(StatusReportDTO)") }
}
