/*
 * Converts CardDTO to and from JSON through Moshi, using child adapters for String, nullable
 * String, List<String> and ImageDTO that are built once in the constructor. fromJson scans the
 * object and matches each key by its index in options. It skips unknown keys and collects values
 * into nullable locals. Once the object is closed, it builds the card and throws if title or image
 * never appeared. toJson writes all four keys in a fixed order.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CardDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CardDTO>() {

    /**
     * The order of these names sets the indexes the when in fromJson matches: title 0, description
     * 1, listItems 2, image 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "description", "listItems", "image")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Types.newParameterizedType builds the List<String> type so that Moshi picks an adapter for a
     * list of strings rather than a raw list.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "listItems"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val imageDTOAdapter: JsonAdapter<ImageDTO> =
        moshi.adapter(ImageDTO::class.java, emptySet(), "image")

    override fun toString(): String = "GeneratedJsonAdapter(CardDTO)"

    override fun fromJson(reader: JsonReader): CardDTO {
        var title: String? = null
        var description: String? = null
        var listItems: List<String>? = null
        var image: ImageDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is skipped together with its value, so new server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // Title and image are required. An explicit null throws unexpectedNull at once,
                // while an absent key is caught after endObject with missingProperty.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                // Both description and listItems accept null or absence. An empty array [] gives
                // an empty list, which is different from null.
                2 -> listItems = nullableListOfStringAdapter.fromJson(reader)
                3 -> image = imageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
            }
        }
        reader.endObject()
        // For example, {"title":"Hi","image":{...}} builds a card with a null description and null
        // listItems, while {"title":"Hi"} throws missingProperty for image.
        return CardDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description,
            listItems = listItems,
            image = image ?: throw Util.missingProperty("image", "image", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardDTO?) {
        // Only a non-null card can be written; the nullSafe wrapper handles null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("listItems")
        nullableListOfStringAdapter.toJson(writer, value_.listItems)
        writer.name("image")
        imageDTOAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
