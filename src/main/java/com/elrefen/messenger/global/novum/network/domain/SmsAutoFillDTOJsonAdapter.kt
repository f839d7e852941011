/*
 * Reads and writes SmsAutoFillDTO as a JSON object with the keys fillerJs and captureRegEx.
 * fromJson records in a bit mask which keys appeared. When both appeared it calls the constructor
 * directly; otherwise it calls a reflected constructor that takes the mask, so absent fields keep
 * their declared defaults. toJson writes both keys every time, null values included.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SmsAutoFillDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SmsAutoFillDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("fillerJs", "captureRegEx")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "fillerJs"
    )

    /**
     * Cached after the first reflective lookup; threads that make their first call at the same
     * time may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SmsAutoFillDTO>? = null

    override fun fromJson(reader: JsonReader): SmsAutoFillDTO {
        var fillerJs: String? = null
        var captureRegEx: String? = null
        // Bit 0 stands for fillerJs and bit 1 for captureRegEx; a key that appears clears its bit,
        // even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fillerJs = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    captureRegEx = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits are cleared only when both keys appeared. For {"fillerJs":"x"} the mask stays
        // 0xfffffffe, so the reflective path runs and captureRegEx takes its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return SmsAutoFillDTO(fillerJs, captureRegEx)
        }
        val localConstructor: Constructor<SmsAutoFillDTO> = this.constructorRef ?: SmsAutoFillDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(fillerJs, captureRegEx, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SmsAutoFillDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fillerJs")
        stringAdapter.toJson(writer, value_.fillerJs)
        writer.name("captureRegEx")
        stringAdapter.toJson(writer, value_.captureRegEx)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("SmsAutoFillDTO").append(')')
    }
}
