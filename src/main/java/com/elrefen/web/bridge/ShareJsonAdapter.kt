/*
 * Converts Share to and from JSON with optional keys url, text and fileName. fromJson tracks which
 * keys were read in a bitmask. If all three were read, it calls the constructor directly.
 * Otherwise it calls a defaults-aware constructor by reflection, so unread fields take their
 * declared defaults.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShareJsonAdapter(moshi: Moshi) : JsonAdapter<Share>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "text", "fileName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile
    private var constructor: Constructor<Share>? = null

    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(Share)") }

    override fun fromJson(reader: JsonReader): Share {
        var url: String? = null
        var text: String? = null
        var fileName: String? = null
        // All bits start set; reading url, text or fileName clears bit 0, 1 or 2, even when the
        // value read is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fileName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading all three keys clears bits 0 to 2, giving 0xfffffff8 and the direct
        // call. Reading only url gives 0xfffffffe, whose set bits 1 and 2 make text and fileName
        // take their defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            Share(
                    url = url,
                    text = text,
                    fileName = fileName
            )
        } else {
            val localConstructor = this.constructor
            if (localConstructor == null) {
                // Looks up the constructor taking the three fields, the Int mask and the marker
                // type; newInstance passes null for the marker.
                Share::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).let {
                    this.constructor = it
                    return@let it
                }
            } else {
                localConstructor
            }.newInstance(url, text, fileName, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Share?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)
        writer.endObject()
    }
}
