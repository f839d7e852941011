/*
 * Converts between JSON objects and InitResponse, whose three string properties share one String
 * adapter. Reading records in a bitmask which keys appeared. When all three appeared it calls the
 * three-argument constructor directly. Otherwise it calls, through reflection, a constructor that
 * also takes the mask and fills each parameter whose bit is still set with its default. That
 * reflective constructor is looked up on first need and cached in constructorRef.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InitResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessionToken", "tocUrl",
            "phoneInputHint")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionToken")

    /**
     * Volatile, so a constructor cached by one thread is seen by others. Threads racing on the
     * first lookup each fetch it, and the last store remains.
     */
    @Volatile
    private var constructorRef: Constructor<InitResponse>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(InitResponse)")
    }

    override fun fromJson(reader: JsonReader): InitResponse {
        var sessionToken: String? = null
        var tocUrl: String? = null
        var phoneInputHint: String? = null
        // One bit per property, cleared when the property is read; set bits select constructor defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sessionToken = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    tocUrl = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    phoneInputHint = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }

        reader.endObject()

        // -8 is -1 with bits 0x1, 0x2 and 0x4 cleared, meaning every key was present. With only
        // sessionToken present, mask0 is -2, so the reflective branch supplies defaults for tocUrl
        // and phoneInputHint.
        if (mask0 == -8) {
            return InitResponse(sessionToken, tocUrl, phoneInputHint)
        } else {
            // The parameter types must match that constructor exactly: three Strings, the
            // primitive int mask, then the marker type, which receives null in the call below.
            val constructor = this.constructorRef ?: InitResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // A key sent as JSON null clears its bit like any other, so the constructor gets null
            // for it rather than its default.
            return constructor.newInstance(sessionToken, tocUrl, phoneInputHint, mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: InitResponse?) {
        value_?.run {
            writer.beginObject()
            writer.name("sessionToken")
            stringAdapter.toJson(writer, sessionToken)
            writer.name("tocUrl")
            stringAdapter.toJson(writer, tocUrl)
            writer.name("phoneInputHint")
            stringAdapter.toJson(writer, phoneInputHint)
            writer.endObject()
            return
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
