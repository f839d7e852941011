/*
 * Converts SheetComponentListSingleSelectionRow to and from JSON. fromJson walks the object and
 * matches each key to an index in options. It reads the value with the adapter for that type,
 * skips unknown keys, and builds the row once the object closes. toJson writes the four keys in a
 * fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SheetComponentListSingleSelectionRowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetComponentListSingleSelectionRow>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "description",
            "icon")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Also used for description, since both are nullable strings.
     */
    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val iconAdapter: JsonAdapter<SheetComponentListSelectableIcon?> =
            moshi.adapter(SheetComponentListSelectableIcon::class.java, emptySet(), "icon")

    override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("SheetComponentListSingleSelectionRow")
            append(')')
    }

    override fun fromJson(reader: JsonReader): SheetComponentListSingleSelectionRow {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var icon: SheetComponentListSelectableIcon? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id is the only required field: an explicit null fails here with unexpectedNull,
                // and an absent key fails after the loop with missingProperty.
                0 -> id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                // title, description and icon accept JSON null or may be missing; in both cases
                // they stay null in the row.
                1 -> title = titleAdapter.fromJson(reader)
                2 -> description = titleAdapter.fromJson(reader)
                3 -> icon = iconAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SheetComponentListSingleSelectionRow(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title, 
            description = description, 
            icon = icon, 
        )
    }

    override fun toJson(writer: JsonWriter, value_: SheetComponentListSingleSelectionRow?) {
        // A null row is rejected here; per the message, the adapter must be wrapped with
        // nullSafe() to write nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("description")
        titleAdapter.toJson(writer, value_.description)
        writer.name("icon")
        iconAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
