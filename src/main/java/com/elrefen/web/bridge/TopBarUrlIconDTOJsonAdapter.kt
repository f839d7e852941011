/*
 * Converts TopBarUrlIconDTO to and from a JSON object with keys url and urlDark, using String
 * adapters from the shared Moshi instance. fromJson reads known keys, skips others, and tracks
 * only urlDark in a bit mask, since url has no default. It uses the primary constructor when
 * urlDark was present and otherwise the cached reflective defaults constructor. toJson writes both
 * keys.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopBarUrlIconDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TopBarUrlIconDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "urlDark")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "urlDark")

    @Volatile
    private var constructorCache: Constructor<TopBarUrlIconDTO>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TopBarUrlIconDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): TopBarUrlIconDTO {
        reader.beginObject()
        var url: String? = null
        var urlDark: String? = null
        // Only bit 1 (urlDark) is ever cleared; url is required and needs no bit.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        // Required field: an explicit JSON null throws here, and a missing key
                        // throws at construction.
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    continue
                }
                1 -> {
                    urlDark = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                    continue
                }
            }
        }
        reader.endObject()
        // Bit 1 cleared gives 0xFFFFFFFD. For example, {"url":"a","urlDark":null} builds directly
        // with urlDark null, while {"url":"a"} goes through the defaults constructor so urlDark
        // takes its default.
        return if (mask == (0xFFFFFFFD).toInt()) {
            TopBarUrlIconDTO(url ?: throw Util.missingProperty("url", "url", reader), urlDark)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TopBarUrlIconDTO> = constructorCache
                ?: TopBarUrlIconDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorCache = it }
            // The mask and a null marker are the synthetic constructor's extra parameters; here
            // only bit 1 can stay set.
            localConstructor.newInstance(url ?: throw Util.missingProperty("url", "url", reader), urlDark, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TopBarUrlIconDTO?) {
        // Null input is rejected; wrapping the adapter with nullSafe() lets it write JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("urlDark")
        nullableStringAdapter.toJson(writer, value.urlDark)
        writer.endObject()
    }
}
