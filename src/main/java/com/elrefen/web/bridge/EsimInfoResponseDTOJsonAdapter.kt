/*
 * Converts EsimInfoResponseDTO to and from a JSON object keyed by supportsEsim and eid. Each field
 * has its own Moshi adapter, obtained once when the adapter is built. Reading requires
 * supportsEsim and rejects it if it is null. eid may be absent or null, and any other key is
 * skipped with its value.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EsimInfoResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EsimInfoResponseDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("supportsEsim", "eid")

    private val supportsEsimAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "supportsEsim")

    private val eidAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "eid")

    override fun fromJson(reader: JsonReader): EsimInfoResponseDTO {
        var supportsEsim: Boolean? = null
        var eid: String? = null
        reader.beginObject()
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            when (reader.selectName(options)) {
                0 -> supportsEsim = supportsEsimAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportsEsim", "supportsEsim", reader)
                1 -> eid = eidAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An input such as {"eid":"x"} fails here, because supportsEsim never arrived.
        return EsimInfoResponseDTO(
            supportsEsim = supportsEsim ?: throw Util.missingProperty("supportsEsim", "supportsEsim", reader),
            eid = eid
        )
    }

    /**
     * Writing always emits both keys, with eid written as JSON null when it is null. A null DTO is
     * rejected, so callers must wrap the adapter with nullSafe to write one.
     */
    override fun toJson(writer: JsonWriter, value: EsimInfoResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("supportsEsim")
        supportsEsimAdapter.toJson(writer, value.supportsEsim)
        writer.name("eid")
        eidAdapter.toJson(writer, value.eid)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EsimInfoResponseDTO)"
}
