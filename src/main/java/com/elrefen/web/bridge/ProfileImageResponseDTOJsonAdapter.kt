/*
 * Converts between JSON objects and ProfileImageResponseDTO. The image adapter is requested with a
 * SerializeNulls qualifier, so Moshi resolves it from whatever factory handles that annotation
 * instead of the plain String adapter. An absent key and an explicit null both give a null image.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.json.SerializeNulls

class ProfileImageResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileImageResponseDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("image")

    /**
     * The qualifier must be registered with the Moshi instance, because adapter lookup for this
     * annotated String happens when the adapter is constructed.
     */
    private val imageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(SerializeNulls()), "image")

    override fun toString(): String = "GeneratedJsonAdapter(ProfileImageResponseDTO)"

    override fun fromJson(reader: JsonReader): ProfileImageResponseDTO {
        // No mask or missing-property check is used, because the constructor is called directly
        // with null when "image" never appears.
        var image: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    image = imageAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return ProfileImageResponseDTO(
            image = image
        )
    }

    /**
     * The qualified imageAdapter decides how a null image is written under the "image" name.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileImageResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
