/*
 * Converts CodeConfigDTO to and from JSON with Moshi. One int adapter serves countDown and length,
 * and one string adapter serves alternative, captureRegEx and mode. fromJson clears one of five
 * mask bits per known key it reads. When all five keys are present, it calls the primary
 * constructor. Otherwise it passes the mask to a reflectively found defaults constructor, cached
 * in constructorRef, so that missing keys take their declared defaults.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CodeConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CodeConfigDTO>() {
    /**
     * selectName maps countDown, alternative, captureRegEx, mode and length to 0 through 4, and
     * returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countDown", "alternative",
        "captureRegEx", "mode", "length")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "countDown")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "alternative")

    @Volatile
    private var constructorRef: Constructor<CodeConfigDTO>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("CodeConfigDTO").append(')') }

    public override fun fromJson(reader: JsonReader): CodeConfigDTO {
        // Zero placeholders keep both Int variables non-null; an absent key leaves its bit set, so
        // the declared default replaces the zero.
        var length: Int? = 0
        var countDown: Int? = 0
        var alternative: String? = null
        var captureRegEx: String? = null
        var mode: String? = null
        // Bits 0 to 4 follow the option order above, and only those five bits are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countDown = intAdapter.fromJson(reader)
                    // A JSON null for countDown or length throws, while the three string fields
                    // accept null.
                    if (countDown == null) {
                        throw Util.unexpectedNull("countDown", "countDown", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    alternative = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    captureRegEx = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    mode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    length = intAdapter.fromJson(reader)
                    if (length == null) {
                        throw Util.unexpectedNull("length", "length", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared. If only mode is missing, bit 3 (0x8)
        // stays set, giving 0xffffffe8, and the reflective path fills in mode's default.
        return if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CodeConfigDTO(
                countDown = countDown!!,
                alternative = alternative,
                captureRegEx = captureRegEx,
                mode = mode,
                length = length!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CodeConfigDTO> = this.constructorRef ?:
                CodeConfigDTO::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared order countDown, alternative, captureRegEx, mode,
            // length, then the mask and a null for the marker parameter.
            localConstructor.newInstance(countDown, alternative, captureRegEx, mode, length,
                mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: CodeConfigDTO?) {
        // A null value throws; otherwise the five keys are always written in this fixed order,
        // whatever order they were read in.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countDown")
        intAdapter.toJson(writer, value.countDown)
        writer.name("alternative")
        stringAdapter.toJson(writer, value.alternative)
        writer.name("captureRegEx")
        stringAdapter.toJson(writer, value.captureRegEx)
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.name("length")
        intAdapter.toJson(writer, value.length)
        writer.endObject()
    }
}
