/*
 * Moshi adapter that reads and writes the single "brandId" field of
 * EnabledEvdeDexSdk.EvdeDexPayloadDTO. Reading records in a bitmask whether the key appeared,
 * which chooses between the plain constructor and Kotlin's defaults constructor, found once by
 * reflection and cached. Writing always emits the field.
 */
package com.elrefen.evdedex.sdk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class EnabledEvdeDexSdk_EvdeDexPayloadDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<EnabledEvdeDexSdk.EvdeDexPayloadDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("brandId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(),"brandId")

    @Volatile
    private var constructorRef: Constructor<EnabledEvdeDexSdk.EvdeDexPayloadDTO>? = null

    override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("EnabledEvdeDexSdk.EvdeDexPayloadDTO").append(')')
            }

    /**
     * mask0 starts as -1 with all bits set, meaning every parameter still takes its default;
     * reading brandId clears bit 0. For {"brandId":"x"} the mask becomes -1 and ~1 = -2, so the
     * plain constructor runs; for {} it stays -1.
     */
    override fun fromJson(reader: JsonReader): EnabledEvdeDexSdk.EvdeDexPayloadDTO {
        var brandId: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                     // brandId
                    brandId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                     // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only -2 proves brandId was present; otherwise the declared default for brandId must be
        // applied.
        return if (mask0 == -2) {
            EnabledEvdeDexSdk.EvdeDexPayloadDTO(
                brandId = brandId
            )
        } else {
            // Kotlin's defaults constructor takes (String, int mask, marker); mask -1 tells it to
            // use brandId's default value and ignore the passed null. The lookup is cached in a
            // volatile field, so concurrent first calls at worst look it up twice.
            val localConstructor: Constructor<EnabledEvdeDexSdk.EvdeDexPayloadDTO> = this.constructorRef ?:
                    EnabledEvdeDexSdk.EvdeDexPayloadDTO::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                brandId,
                mask0,
                null)
        }
    }

    /**
     * Null values are refused outright; callers needing null output must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: EnabledEvdeDexSdk.EvdeDexPayloadDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brandId")
        stringAdapter.toJson(writer, value_.brandId)
        writer.endObject()
    }
}
