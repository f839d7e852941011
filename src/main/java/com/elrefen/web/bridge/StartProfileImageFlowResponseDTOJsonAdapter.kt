/*
 * Converts a StartProfileImageFlowResponseDTO to and from JSON, with isCancelled required and
 * image optional. fromJson throws when isCancelled is null or missing, but leaves image null when
 * it is absent or null. toJson always writes both names. The image value goes through an adapter
 * qualified by SerializeNulls.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.SerializeNulls

class StartProfileImageFlowResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StartProfileImageFlowResponseDTO>() {

    private val options = JsonReader.Options.of("isCancelled", "image")

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "isCancelled"
    )

    /**
     * The SerializeNulls qualifier makes Moshi use the adapter registered for that annotation
     * instead of the plain String adapter.
     */
    private val imageAdapter = moshi.adapter<String?>(
        String::class.java,
        setOf(SerializeNulls()),
        "image"
    )

    override fun toString() = "GeneratedJsonAdapter(StartProfileImageFlowResponseDTO)"

    override fun fromJson(reader: JsonReader): StartProfileImageFlowResponseDTO {
        // Boxed Boolean, so null can mean the key was not seen.
        var cancelled: Boolean? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cancelled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isCancelled", "isCancelled", reader)
                // There is no null check here: a JSON null and a missing key both leave image
                // null.
                1 -> image = imageAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StartProfileImageFlowResponseDTO(
            isCancelled = cancelled ?: throw Util.missingProperty(
                "isCancelled",
                "isCancelled",
                reader
            ),
            image = image
        )
    }

    override fun toJson(writer: JsonWriter, value: StartProfileImageFlowResponseDTO?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isCancelled")
        booleanAdapter.toJson(writer, value.isCancelled)
        writer.name("image")
        imageAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}
