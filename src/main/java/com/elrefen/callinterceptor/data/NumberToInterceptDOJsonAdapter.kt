package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NumberToInterceptDOJsonAdapter(moshi: Moshi) : JsonAdapter<NumberToInterceptDO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "number", "callNumberLabel", "supportOptions", "alternativeOptions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfSupportOptionDOAdapter: JsonAdapter<List<SupportOptionDO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportOptionDO::class.java), emptySet(), "supportOptions")

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("NumberToInterceptDO").append(')') }

    override fun fromJson(reader: JsonReader): NumberToInterceptDO {
        var title: String? = null
        var description: String? = null
        var number: String? = null
        var callNumberLabel: String? = null
        var supportOptions: List<SupportOptionDO>? = null
        var alternativeOptions: List<SupportOptionDO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                2 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
                3 -> callNumberLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callNumberLabel", "callNumberLabel", reader)
                4 -> supportOptions = listOfSupportOptionDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportOptions", "supportOptions", reader)
                5 -> alternativeOptions = listOfSupportOptionDOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alternativeOptions", "alternativeOptions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NumberToInterceptDO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader),
            callNumberLabel = callNumberLabel ?: throw Util.missingProperty("callNumberLabel", "callNumberLabel", reader),
            supportOptions = supportOptions ?: throw Util.missingProperty("supportOptions", "supportOptions", reader),
            alternativeOptions = alternativeOptions ?: throw Util.missingProperty("alternativeOptions", "alternativeOptions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NumberToInterceptDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("callNumberLabel")
        stringAdapter.toJson(writer, value_.callNumberLabel)
        writer.name("supportOptions")
        listOfSupportOptionDOAdapter.toJson(writer, value_.supportOptions)
        writer.name("alternativeOptions")
        listOfSupportOptionDOAdapter.toJson(writer, value_.alternativeOptions)
        writer.endObject()
    }
}
