/*
 * Reads and writes HighlightTab as a JSON object with "tab", "highlight" and "count" keys, passing
 * each value to a Moshi adapter resolved once at construction. fromJson keeps a bit mask of which
 * defaulted constructor parameters appeared. It then calls the constructor directly, or calls a
 * Kotlin defaults constructor that it finds by reflection and caches in constructorRef.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HighlightTabJsonAdapter(moshi: Moshi) : JsonAdapter<HighlightTab>() {
    /**
     * The key order fixes the indices that selectName returns below: 0 is "tab", 1 is "highlight"
     * and 2 is "count".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tab", "highlight", "count")
    private val tabAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "tab")
    private val highlightAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "highlight")
    private val countAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "count")

    /**
     * Volatile so that a Constructor cached on one thread is seen by the others; concurrent first
     * calls may each repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HighlightTab>? = null

    override fun fromJson(reader: JsonReader): HighlightTab {
        var _reader = reader
        var tab: String? = null
        var highlight: Boolean? = null
        var count: Int? = null
        // With every bit set, every defaulted parameter still takes its default; reading a key
        // clears that key's bit.
        var mask0 = -1
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> {
                    tab = this.tabAdapter.fromJson(_reader)
                    // Clears bit 0, the bit for tab; an explicit JSON null still counts as present
                    // and is passed as null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A "highlight" that is present but null fails here with unexpectedNull, while an
                // absent one fails later with missingProperty.
                1 -> highlight = this.highlightAdapter.fromJson(_reader)
                    ?: throw Util.unexpectedNull("highlight", "highlight", _reader)
                2 -> count = this.countAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Example: {"tab":"a","highlight":true} leaves -1 & -2 = 0xFFFFFFFE and takes this branch;
        // {"highlight":true} keeps -1 and goes through the reflective constructor, so tab takes
        // its default.
        if (mask0 == 0xFFFFFFFE.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HighlightTab(
                tab = tab,
                highlight = highlight ?: throw Util.missingProperty("highlight", "highlight", _reader),
                count = count
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<HighlightTab> =
                this.constructorRef ?:
                    HighlightTab::class.java.getDeclaredConstructor(String::class.java, Boolean::class.java,
                            Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The argument order must match the getDeclaredConstructor signature above: the three
            // fields, the mask as a primitive int, then a null marker.
            return localConstructor.newInstance(
                /* tab = */ tab,
                /* highlight = */ highlight ?:
                        throw Util.missingProperty("highlight", "highlight", _reader),
                /* count = */ count,
                /* constructorMask = */ mask0,
                /* DefaultConstructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HighlightTab?) {
        var _writer = writer
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        _writer.beginObject()
        // Every key is written, even when tab or count is null; whether those nulls reach the
        // output depends on the writer's serializeNulls setting.
        _writer.name("tab")
        this.tabAdapter.toJson(_writer, value_.tab)
        _writer.name("highlight")
        this.highlightAdapter.toJson(_writer, value_.highlight)
        _writer.name("count")
        this.countAdapter.toJson(_writer, value_.count)
        _writer.endObject()
    }

    /**
     * The capacity of 34 equals the length of the appended text.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(HighlightTab)") }

}
