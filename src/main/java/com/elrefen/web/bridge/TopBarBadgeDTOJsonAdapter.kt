/*
 * Converts TopBarBadgeDTO to and from a JSON object with keys nativeLogic, number and show,
 * handing each value to an adapter taken from the shared Moshi instance. fromJson gathers fields
 * into locals and records in a bit mask which defaulted ones were present. It then builds the
 * object with the primary constructor or, when some are absent, with Kotlin's synthetic defaults
 * constructor, looked up once by reflection and cached. toJson always writes the three keys in
 * that order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopBarBadgeDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TopBarBadgeDTO>() {
    /**
     * Key order fixes the indices selectName returns: 0 nativeLogic, 1 number, 2 show, and -1 for
     * any other key, whose value is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nativeLogic", "number", "show")

    private val nullableTopBarBadgeNativeLogicDTOAdapter: JsonAdapter<TopBarBadgeNativeLogicDTO?> =
        moshi.adapter(TopBarBadgeNativeLogicDTO::class.java, emptySet(), "nativeLogic")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "number")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "show")

    @Volatile
    private var constructorCache: Constructor<TopBarBadgeDTO>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("TopBarBadgeDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): TopBarBadgeDTO {
        reader.beginObject()
        var nativeLogic: TopBarBadgeNativeLogicDTO? = null
        var number: Int? = null
        var show: Boolean? = null
        // Starts with every bit set, meaning use the default. Clearing a bit marks a parameter
        // read from JSON: bit 0 is nativeLogic, bit 1 is number, and show has no bit. A repeated
        // key overwrites the earlier value.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    nativeLogic = nullableTopBarBadgeNativeLogicDTOAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    number = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the constructor receives null
                    // rather than the declared default.
                    mask = mask and 2.inv()
                    continue
                }
                2 -> {
                    show = booleanAdapter.fromJson(reader)
                    // show is non-nullable, so an explicit JSON null fails here, before any
                    // construction is tried.
                    if (show == null) {
                        throw Util.unexpectedNull("show", "show", reader)
                    }
                    continue
                }
            }
        }
        reader.endObject()
        // With both bits cleared the mask is -1 with its two low bits off, 0xFFFFFFFC. For
        // example, {"nativeLogic":"INBOX","number":3,"show":true} takes the plain constructor,
        // while omitting number takes the reflective one. A missing show throws in either branch.
        return if (mask == (0xFFFFFFFC).toInt()) {
            TopBarBadgeDTO(nativeLogic, number, show ?: throw Util.missingProperty("show", "show", reader))
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TopBarBadgeDTO> = constructorCache
                ?: TopBarBadgeDTO::class.java.getDeclaredConstructor(TopBarBadgeNativeLogicDTO::class.java, Int::class.javaObjectType, Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorCache = it }
            // The trailing mask and null marker match the synthetic constructor's signature; set
            // bits make it substitute defaults.
            localConstructor.newInstance(nativeLogic, number, show ?: throw Util.missingProperty("show", "show", reader), mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TopBarBadgeDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nativeLogic")
        nullableTopBarBadgeNativeLogicDTOAdapter.toJson(writer, value.nativeLogic)
        writer.name("number")
        nullableIntAdapter.toJson(writer, value.number)
        writer.name("show")
        booleanAdapter.toJson(writer, value.show)
        writer.endObject()
    }
}
