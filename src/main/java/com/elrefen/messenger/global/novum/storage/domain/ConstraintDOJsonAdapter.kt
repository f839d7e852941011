/*
 * Reads and writes ConstraintDO, whose regEx and error are both required non-null strings.
 * fromJson rejects an explicit JSON null as soon as it is read, and a missing key once the object
 * has ended; unknown keys are skipped.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class ConstraintDOJsonAdapter(moshi: Moshi) : JsonAdapter<ConstraintDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("regEx", "error")
    
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf(), "regEx")!!
    
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ConstraintDO").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ConstraintDO {
        var regEx: String? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a null value fails here, for example {"regEx":
                    // null}.
                    regEx = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regEx",
                        "regEx", reader)
                }
                1 -> {
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                        "error", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared, since an explicit null
        // would already have thrown; for example, {"regEx":"x"} fails on error.
        return ConstraintDO(regEx = regEx ?: throw Util.missingProperty("regEx", "regEx",
            reader), error = error ?: throw Util.missingProperty("error", "error", reader))
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ConstraintDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, regEx first.
        writer.beginObject()
        writer.name("regEx")
        stringAdapter.toJson(writer, value_.regEx)
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
