/*
 * Converts ImeiInfoResponseDTO to and from a one-key JSON object, using a Moshi String adapter for
 * the value. The imei property has no default, so fromJson always calls the constructor directly
 * and yields a null imei when the key is absent or null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImeiInfoResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ImeiInfoResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("imei")
    private val imeiAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "imei")

    override fun fromJson(reader: JsonReader): ImeiInfoResponseDTO {
        var _reader = reader
        var imei: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // Index 0 is "imei"; any other key is skipped together with its value, so extra fields
            // are ignored.
            when (_reader.selectName(this.options)) {
                0 -> imei = this.imeiAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return ImeiInfoResponseDTO(
        	imei = imei
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImeiInfoResponseDTO?) {
        var _writer = writer
        // A null value throws; callers that need nullable output wrap this adapter with
        // nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        _writer.beginObject()
        _writer.name("imei")
        this.imeiAdapter.toJson(_writer, value_.imei)
        _writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(ImeiInfoResponseDTO)") }

}
