/*
 * Converts NavigationModesConfigDTO to and from a JSON object whose only key is "urlPatterns", and
 * hands the list to a Moshi adapter for List<UrlPatternDTO>. fromJson skips unknown keys and
 * records in a bitmask whether urlPatterns was read. It then builds the object with the plain
 * constructor if the key was read, or with a cached synthetic constructor that fills in the Kotlin
 * default if it was not. toJson writes the same single key back.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NavigationModesConfigDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<NavigationModesConfigDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("urlPatterns")

    private val urlPatternDTOsAdapter: JsonAdapter<List<UrlPatternDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UrlPatternDTO::class.java),
            emptySet(), "urlPatternDTOs")

    @Volatile
    private var constructorCache: Constructor<NavigationModesConfigDTO>? = null

    override fun fromJson(reader: JsonReader): NavigationModesConfigDTO {
        var urlPatternDTOs: List<UrlPatternDTO>? = null
        // Each constructor parameter has one bit, which is cleared once its key is read: -1 means
        // nothing was read, and -2 means bit 0 (urlPatterns) was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for urlPatterns throws instead of falling back to the
                    // default.
                    urlPatternDTOs = urlPatternDTOsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("urlPatternDTOs", "urlPatterns", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // For {"urlPatterns":[]} the mask ends at -2 and the plain constructor runs; for {} the
        // mask stays -1, so the default-filling constructor is used.
        return if (mask0 == -2) {
            NavigationModesConfigDTO(urlPatternDTOs as MutableList<UrlPatternDTO>)
        } else {
            // The reflective lookup runs only while the cache is empty, and the volatile field
            // lets other threads reuse the stored constructor.
            val localConstructor: Constructor<NavigationModesConfigDTO> =
                this.constructorCache ?:
                NavigationModesConfigDTO::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorCache = it }
            localConstructor.newInstance(
                urlPatternDTOs,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: NavigationModesConfigDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("urlPatterns")
        urlPatternDTOsAdapter.toJson(writer, value.urlPatternDTOs)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("NavigationModesConfigDTO")
                .append(')') }
}
