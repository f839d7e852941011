/*
 * Converts SheetComponentListInformativeRow to and from a JSON object. The options table maps each
 * known key to an index that fromJson switches on. The adapters, taken from the Moshi instance at
 * construction, read and write each value. Reading collects fields into locals, skips unknown
 * keys, and builds the row only after the object closes, so key order in the input does not
 * matter.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SheetComponentListInformativeRowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetComponentListInformativeRow>() {
    /**
     * Indices follow this order: id is 0, title 1, description 2, icon 3; a change here must be
     * matched in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "description",
            "icon")

    /**
     * Shared by id and title, since both are non-null strings.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val iconAdapter: JsonAdapter<SheetComponentListInformativeIcon?> =
            moshi.adapter(SheetComponentListInformativeIcon::class.java, emptySet(), "icon")

    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("SheetComponentListInformativeRow")
            append(')')
    }

    override fun fromJson(reader: JsonReader): SheetComponentListInformativeRow {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var icon: SheetComponentListInformativeIcon? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for id or title fails here with unexpectedNull, while an
                // absent key is caught after the loop by missingProperty.
                0 -> id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> description = descriptionAdapter.fromJson(reader)
                3 -> icon = iconAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SheetComponentListInformativeRow(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description, 
            icon = icon, 
        )
    }

    /**
     * Writes every key in a fixed order, passing description and icon to their adapters even when
     * they are null.
     */
    override fun toJson(writer: JsonWriter, value_: SheetComponentListInformativeRow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("title")
        idAdapter.toJson(writer, value_.title)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.name("icon")
        iconAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
