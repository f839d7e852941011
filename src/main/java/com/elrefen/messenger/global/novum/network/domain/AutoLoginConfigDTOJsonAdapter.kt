/*
 * Converts AutoLoginConfigDTO to and from JSON with Moshi, mapping the JSON key supported onto
 * isSupported. fromJson clears a mask bit for each known key it reads. If all keys were present,
 * it calls the constructor directly. Otherwise it passes the mask to a defaults constructor found
 * by reflection and cached after the first lookup.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AutoLoginConfigDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AutoLoginConfigDTO>() {
    /**
     * selectName returns 0, 1 or 2 for these keys in this order, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("supported", "url", "type")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isSupported")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "url")

    /**
     * Volatile makes the cached constructor visible across threads; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AutoLoginConfigDTO>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("AutoLoginConfigDTO").append(')') }

    public override fun fromJson(reader: JsonReader): AutoLoginConfigDTO {
        // Placeholder that keeps the variable non-null when the key is absent; in that case the
        // defaults constructor uses the declared default instead.
        var isSupported: Boolean? = false
        var url: String? = null
        var type: String? = null
        // Bits 0, 1 and 2 stand for isSupported, url and type; a bit that is still set means that
        // key was not seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for supported throws, while a null url or type is accepted and
                    // still clears its bit.
                    isSupported = booleanAdapter.fromJson(reader)
                    if (isSupported == null) {
                        throw Util.unexpectedNull("isSupported", "supported", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    url = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared. For {"supported":true,"url":"x"} the mask
        // stays 0xfffffffc, so the reflective branch supplies type's default.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AutoLoginConfigDTO(
                isSupported = isSupported!!,
                url = url,
                type = type
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AutoLoginConfigDTO> =
                this.constructorRef ?:
                    AutoLoginConfigDTO::class.java.getDeclaredConstructor(Boolean::class.java,
                    String::class.java, String::class.java, Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(isSupported, url, type,
                mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: AutoLoginConfigDTO?) {
        // A null value throws instead of writing JSON null; otherwise all three keys are written
        // in this fixed order.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("supported")
        booleanAdapter.toJson(writer, value.isSupported)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
