package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NumberToInterceptDTOJsonAdapter(moshi: Moshi) : JsonAdapter<NumberToInterceptDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "callNumberLabel", "forNumber", "supportOptions", "alternativeOptions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "forNumber")

    private val listOfSupportOptionDTOAdapter: JsonAdapter<List<SupportOptionDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportOptionDTO::class.java), emptySet(), "supportOptions")

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("NumberToInterceptDTO").append(')') }

    override fun fromJson(reader: JsonReader): NumberToInterceptDTO {
        var title: String? = null
        var description: String? = null
        var callNumberLabel: String? = null
        var forNumber: String? = null
        var supportOptions: List<SupportOptionDTO>? = null
        var alternativeOptions: List<SupportOptionDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> callNumberLabel = nullableStringAdapter.fromJson(reader)
                3 -> forNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forNumber", "forNumber", reader)
                4 -> supportOptions = listOfSupportOptionDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportOptions", "supportOptions", reader)
                5 -> alternativeOptions = listOfSupportOptionDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alternativeOptions", "alternativeOptions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NumberToInterceptDTO(
            title = title,
            description = description,
            callNumberLabel = callNumberLabel,
            forNumber = forNumber ?: throw Util.missingProperty("forNumber", "forNumber", reader),
            supportOptions = supportOptions ?: throw Util.missingProperty("supportOptions", "supportOptions", reader),
            alternativeOptions = alternativeOptions ?: throw Util.missingProperty("alternativeOptions", "alternativeOptions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NumberToInterceptDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("callNumberLabel")
        nullableStringAdapter.toJson(writer, value_.callNumberLabel)
        writer.name("forNumber")
        stringAdapter.toJson(writer, value_.forNumber)
        writer.name("supportOptions")
        listOfSupportOptionDTOAdapter.toJson(writer, value_.supportOptions)
        writer.name("alternativeOptions")
        listOfSupportOptionDTOAdapter.toJson(writer, value_.alternativeOptions)
        writer.endObject()
    }
}
