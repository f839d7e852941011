/*
 * Converts InternalNavigationDTO to and from JSON with a single "feature" key. Because feature has
 * a default, fromJson records in mask0 whether the key was seen. If it was, fromJson calls the
 * constructor directly; otherwise it invokes the Kotlin defaults constructor, found by reflection
 * and cached in constructorRef, so the declared default applies.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InternalNavigationDTOJsonAdapter(moshi: Moshi) : JsonAdapter<InternalNavigationDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("feature")
    private val featureAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "feature")

    /**
     * Volatile so that the cached Constructor is visible across threads; concurrent first calls
     * may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<InternalNavigationDTO>? = null

    override fun fromJson(reader: JsonReader): InternalNavigationDTO {
        var _reader = reader
        var feature: String? = null
        // The value -1 sets every bit, which marks every defaulted parameter as still needing its
        // default.
        var mask0 = -1
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> {
                    feature = this.featureAdapter.fromJson(_reader)
                    // Clears bit 0 for feature; a JSON null counts as present and is passed on as
                    // null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Example: {"feature":"x"} gives -1 & -2 = 0xFFFFFFFE and takes this path; {} keeps -1 and
        // falls to the reflective branch.
        if (mask0 == 0xFFFFFFFE.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return InternalNavigationDTO(
                feature = feature
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<InternalNavigationDTO> =
                this.constructorRef ?:
                    InternalNavigationDTO::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The arguments follow the looked-up signature: feature, the int mask, then a null
            // marker.
            return localConstructor.newInstance(
                /* feature = */ feature,
                /* constructorMask = */ mask0,
                /* DefaultConstructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InternalNavigationDTO?) {
        var _writer = writer
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        _writer.beginObject()
        _writer.name("feature")
        this.featureAdapter.toJson(_writer, value_.feature)
        _writer.endObject()
    }

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(InternalNavigationDTO)") }

}
