/*
 * Converts MediaDto.BumperDto to and from a JSON object whose only recognised key is content, and
 * hands that value to the BumperContentDto adapter from Moshi. fromJson requires content and
 * rejects both an absent key and an explicit null. toJson writes the single content key.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MediaDto_BumperDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MediaDto.BumperDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    private val contentAdapter: JsonAdapter<BumperContentDto> =
        moshi.adapter(
            BumperContentDto::class.java,
            emptySet(),
            "content",
        )

    override fun fromJson(reader: JsonReader): MediaDto.BumperDto {
        var content: BumperContentDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any other key goes to the -1 branch and is skipped, so
            // {"type":"bumper","content":{...}} reads only content.
            when (reader.selectName(options)) {
                0 ->
                    content =
                        contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "content",
                            "content",
                            reader,
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // content is checked only after endObject, so an object without it is fully consumed
        // before missingProperty is thrown.
        return MediaDto.BumperDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MediaDto.BumperDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MediaDto.BumperDto)"
}
