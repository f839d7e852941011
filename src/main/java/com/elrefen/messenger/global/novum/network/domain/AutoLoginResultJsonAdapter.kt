/*
 * Converts AutoLoginResult to and from JSON with Moshi, using an int adapter for code, a
 * List<Header> adapter for headers and a string adapter for content. fromJson records each key it
 * reads by clearing a mask bit. When all three keys appear, it builds the object directly.
 * Otherwise it hands the mask to the synthetic defaults constructor, which it looks up
 * reflectively once and keeps in constructorRef.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AutoLoginResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AutoLoginResult>() {
    /**
     * selectName maps code, headers and content to 0, 1 and 2, and returns -1 for unknown keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "headers", "content")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    /**
     * The parameterized type built here makes Moshi resolve an adapter for List<Header> rather
     * than a raw List.
     */
    private val headersAdapter: JsonAdapter<List<Header>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Header::class.java),
            emptySet(), "headers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "content")

    @Volatile
    private var constructorRef: Constructor<AutoLoginResult>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("AutoLoginResult").append(')') }

    public override fun fromJson(reader: JsonReader): AutoLoginResult {
        // Zero keeps the variable non-null; if code is absent, its bit stays set and the declared
        // default replaces the zero.
        var code: Int? = 0
        var headers: List<Header>? = null
        var content: String? = null
        // Bits 0, 1 and 2 mark code, headers and content; a set bit means that key was not read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = intAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    headers = headersAdapter.fromJson(reader)
                    // Both code and headers reject JSON null by throwing, whereas content may be
                    // null and still counts as supplied.
                    if (headers == null) {
                        throw Util.unexpectedNull("headers", "headers", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    content = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality with 0xfffffff8 requires all three keys. For {"code":200,"headers":[]}, bit 2
        // stays set (mask 0xfffffffc), so content gets its declared default through the reflective
        // path.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AutoLoginResult(
                code = code!!,
                headers = headers as MutableList<Header>,
                content = content
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AutoLoginResult> = this.constructorRef ?:
                AutoLoginResult::class.java.getDeclaredConstructor(Int::class.java, List::class.java,
                    String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask; the final null fills
            // the DEFAULT_CONSTRUCTOR_MARKER parameter.
            localConstructor.newInstance(code, headers, content,
                mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: AutoLoginResult?) {
        // A null value throws rather than writing JSON null; otherwise code, headers and content
        // are always written in this order.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("headers")
        headersAdapter.toJson(writer, value.headers)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
