/*
 * Reads and writes CountryCodeDO as a JSON object whose four keys are all optional and nullable.
 * The JSON names suggested and preferred map to the properties isSuggested and isPreferred.
 * fromJson skips unknown keys and leaves absent ones null, and toJson writes every key in a fixed
 * order.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class CountryCodeDOJsonAdapter(moshi: Moshi) : JsonAdapter<CountryCodeDO>() {
    /**
     * This order fixes the selectName indices 0 to 3 matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country", "code", "suggested",
        "preferred")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
        "country")!!

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        setOf(), "code")!!

    /**
     * One Boolean adapter serves both suggested and preferred.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        setOf(), "isSuggested")!!

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CountryCodeDO").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CountryCodeDO {
        var country: String? = null
        var code: Int? = null
        // Locals are named after the JSON keys, not the properties; a repeated key keeps its last
        // value.
        var suggested: Boolean? = null
        var preferred: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> country = stringAdapter.fromJson(reader)
                1 -> code = integerAdapter.fromJson(reader)
                2 -> suggested = booleanAdapter.fromJson(reader)
                3 -> preferred = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments map the locals onto the is-prefixed properties.
        return CountryCodeDO(
          country = country,
          code = code,
          isSuggested = suggested,
          isPreferred = preferred
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CountryCodeDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("code")
        integerAdapter.toJson(writer, value_.code)
        // Written under the JSON names, so fromJson can read the output back.
        writer.name("suggested")
        booleanAdapter.toJson(writer, value_.isSuggested)
        writer.name("preferred")
        booleanAdapter.toJson(writer, value_.isPreferred)
        writer.endObject()
    }
}
