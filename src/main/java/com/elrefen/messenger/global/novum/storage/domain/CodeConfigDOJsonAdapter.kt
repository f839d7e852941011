/*
 * Reads and writes CodeConfigDO as a JSON object with five keys, all optional and nullable.
 * fromJson gathers known keys into locals, skips any other key and builds the object once the JSON
 * object ends. toJson always writes all five keys in the same order.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class CodeConfigDOJsonAdapter(moshi: Moshi) : JsonAdapter<CodeConfigDO>() {
    /**
     * selectName returns indices 0 to 4 in this order, and the when branches in fromJson rely on
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countDown", "alternative",
        "captureRegEx", "mode", "length")

    /**
     * Used for both countDown and length.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        setOf(), "countDown")!!

    /**
     * Used for alternative, captureRegEx and mode.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf(), "alternative")!!

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CodeConfigDO").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CodeConfigDO {
        // Every local starts as null, so a key missing from the JSON yields a null property; if a
        // key repeats, the last value read wins.
        var countDown: Int? = null
        var alternative: String? = null
        var captureRegEx: String? = null
        var mode: String? = null
        var length: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countDown = integerAdapter.fromJson(reader)
                1 -> alternative = stringAdapter.fromJson(reader)
                2 -> captureRegEx = stringAdapter.fromJson(reader)
                3 -> mode = stringAdapter.fromJson(reader)
                4 -> length = integerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unmatched key, and skipValue drops
                    // its value, whether scalar, array or object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CodeConfigDO(
                countDown = countDown,
                alternative = alternative,
                captureRegEx = captureRegEx,
                mode = mode,
                length = length
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CodeConfigDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countDown")
        integerAdapter.toJson(writer, value_.countDown)
        writer.name("alternative")
        stringAdapter.toJson(writer, value_.alternative)
        writer.name("captureRegEx")
        stringAdapter.toJson(writer, value_.captureRegEx)
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.name("length")
        integerAdapter.toJson(writer, value_.length)
        writer.endObject()
    }
}
