package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoucherSubscriptionContextDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VoucherSubscriptionContextDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "surname", "identityDocument")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "identityDocument")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(VoucherSubscriptionContextDto)")
    }

    override fun fromJson(reader: JsonReader): VoucherSubscriptionContextDto {
        var name: String? = null
        var surname: String? = null
        var identityDocument: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname", "surname", reader)
                2 -> identityDocument = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identityDocument", "identityDocument", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VoucherSubscriptionContextDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            surname = surname ?: throw Util.missingProperty("surname", "surname", reader),
            identityDocument = identityDocument ?: throw Util.missingProperty("identityDocument", "identityDocument", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoucherSubscriptionContextDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("identityDocument")
        stringAdapter.toJson(writer, value_.identityDocument)
        writer.endObject()
    }
}
