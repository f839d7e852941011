/*
 * Converts a SheetResponseResult to and from a JSON object with id and selectedIds, both required
 * and non-null. fromJson accepts the keys in any order and skips unknown ones. Only after
 * endObject does it check that both arrived, so a null value and a missing key raise different
 * errors. toJson writes both keys.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SheetMessageResponse_SheetResponseResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetMessageResponse.SheetResponseResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "selectedIds"
    )

    private val idAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * Moshi's Set adapter builds a LinkedHashSet, so duplicate ids in the array collapse and array
     * order is kept. For example, ["a","b","a"] gives {a, b}.
     */
    private val selectedIdsAdapter: JsonAdapter<MutableSet<String>> = moshi.adapter(
        Types.newParameterizedType(
            Set::class.java, String::class.java
        ),
        emptySet(),
        "selectedIds"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(SheetMessageResponse.SheetResponseResult)"
    }

    /**
     * Locals stay null until their key is read, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): SheetMessageResponse.SheetResponseResult {
        var id: String? = null
        var selectedIds: MutableSet<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null id fails here through unexpectedNull.
                    id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    selectedIds = selectedIdsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("selectedIds", "selectedIds", reader)
                }
            }
        }
        reader.endObject()
        // After endObject, a local that is still null means its key never appeared, which is
        // reported through missingProperty.
        return SheetMessageResponse.SheetResponseResult(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            selectedIds = selectedIds ?: throw Util.missingProperty(
                "selectedIds",
                "selectedIds",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: SheetMessageResponse.SheetResponseResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("selectedIds")
        selectedIdsAdapter.toJson(writer, value.selectedIds)
        writer.endObject()
    }
}
