/*
 * Reads and writes FourthPlatformErrorResponseDTO with Moshi. fromJson walks the object once,
 * sending the two known keys through one shared nullable string adapter and skipping every other
 * key. A bitmask records which keys were seen, and the mask then chooses between the plain
 * constructor and the cached default-argument constructor.
 */
package com.elrefen.fourthplatform.apiclient.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class FourthPlatformErrorResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FourthPlatformErrorResponseDTO>() {
    /**
     * selectName returns the position in this list: 0 for code, 1 for message, and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "code"
    )

    /**
     * Volatile, so a constructor looked up on one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<FourthPlatformErrorResponseDTO>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("FourthPlatformErrorResponseDTO").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): FourthPlatformErrorResponseDTO {
        // Starts with every bit set. Reading code clears bit 0 and reading message clears bit 1,
        // so a bit that stays set marks an absent field.
        var mask0 = -1
        reader.beginObject()
        var code: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // True only when both keys appeared, even if their JSON values were null. For example, an
        // object with only code ends with mask0 at 0xfffffffe. The default-argument constructor
        // then runs with bit 1 set, and message takes its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            FourthPlatformErrorResponseDTO(
                code = code,
                message = message
            )
        } else {
            // Some fields were absent, so the constructor that applies the default values is used
            val localConstructor: Constructor<FourthPlatformErrorResponseDTO> =
                this.constructorRef ?:  FourthPlatformErrorResponseDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }
            localConstructor.newInstance(code, message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: FourthPlatformErrorResponseDTO?) {
        // A null DTO is rejected. Both fields are always written, and null values are passed
        // through the string adapter.
        `value_` ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, `value_`.code)
        writer.name("message")
        stringAdapter.toJson(writer, `value_`.message)
        writer.endObject()
    }
}
