/*
 * Converts SheetComponentActionsIcon to and from a JSON object with keys url and urlDark. fromJson
 * requires url to be present and non-null, accepts a null or missing urlDark and skips other keys.
 * toJson writes url, then urlDark.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SheetComponentActionsIconJsonAdapter(moshi: Moshi) : JsonAdapter<SheetComponentActionsIcon>() {
    /**
     * Positions in this list are the 0 and 1 cases of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "urlDark")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val urlDarkAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "urlDark")

    override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(SheetComponentActionsIcon)") }

    override fun fromJson(reader: JsonReader): SheetComponentActionsIcon {
        var url: String? = null
        var urlDark: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here; a missing url fails only after the loop.
                0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> urlDark = urlDarkAdapter.fromJson(reader)
                -1 -> {
                    // The unknown name is still unread after selectName returns -1, so it and its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"urlDark":"x","url":"y"} gives url y and urlDark x, while {"urlDark":"x"}
        // throws for the missing url.
        return SheetComponentActionsIcon(
                url = url ?: throw Util.missingProperty("url", "url", reader),
                urlDark = urlDark
        )
    }

    override fun toJson(writer: JsonWriter, value_: SheetComponentActionsIcon?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("urlDark")
        urlDarkAdapter.toJson(writer, value_.urlDark)
        writer.endObject()
    }
}
