package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "listItems", "image")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "listItems")

    private val imageDOAdapter: JsonAdapter<ImageDO> =
        moshi.adapter(ImageDO::class.java, emptySet(), "image")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("CardDO").append(')')
    }

    override fun fromJson(reader: JsonReader): CardDO {
        var title: String? = null
        var description: String? = null
        var listItems: List<String>? = null
        var image: ImageDO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> listItems = nullableListOfStringAdapter.fromJson(reader)
                3 -> image = imageDOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("image", "image", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardDO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description,
            listItems = listItems,
            image = image ?: throw Util.missingProperty("image", "image", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardDO?) {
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
        imageDOAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
