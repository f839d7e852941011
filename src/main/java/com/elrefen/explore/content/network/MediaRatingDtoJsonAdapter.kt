/*
 * Converts MediaRatingDto to and from a JSON object with the keys value and votes, reading each
 * through a boxed-number adapter from Moshi. Both fields are optional, so fromJson never fails for
 * a missing or null key, and it skips unknown keys.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MediaRatingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MediaRatingDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "value",
            "votes",
        )

    /**
     * javaObjectType gives the boxed Float type, whose adapter can return null, which matches the
     * nullable field.
     */
    private val valueAdapter: JsonAdapter<Float?> =
        moshi.adapter(
            Float::class.javaObjectType,
            emptySet(),
            "value",
        )

    private val votesAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "votes",
        )

    override fun fromJson(reader: JsonReader): MediaRatingDto {
        var value: Float? = null
        var votes: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = valueAdapter.fromJson(reader)

                1 -> votes = votesAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} yields MediaRatingDto(null, null), and a repeated key keeps its last
        // value.
        return MediaRatingDto(
            value = value,
            votes = votes,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MediaRatingDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        // Null fields are still passed to the writer, which writes or drops them according to its
        // serializeNulls setting.
        valueAdapter.toJson(writer, value_.value)
        writer.name("votes")
        votesAdapter.toJson(writer, value_.votes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MediaRatingDto)"
}
