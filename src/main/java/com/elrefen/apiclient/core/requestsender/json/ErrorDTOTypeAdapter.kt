/*
 * Maps a JSON error object to ErrorDTO and back, reading the whole object into a generic map
 * first. readJsonValue yields numbers as Double, which is why the values are cast to Double and
 * then converted with toInt.
 */
package com.elrefen.apiclient.core.requestsender.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.apiclient.core.requestsender.Data
import com.elrefen.apiclient.core.requestsender.ErrorDTO

@Suppress("UNCHECKED_CAST")
internal class ErrorDTOTypeAdapter(val moshi: Moshi): JsonAdapter<ErrorDTO>()
{
    override fun fromJson(reader: JsonReader): ErrorDTO?
    {
        val firstLevel = reader.readJsonValue() as? Map<String, Any>
        // A non-object or an empty object gives null rather than an ErrorDTO.
        return if (firstLevel != null && firstLevel.isNotEmpty())
        {
            val error = firstLevel["code"] as Double
            // Without http_code the code is reused, so {"code":404,"message":"x"} gives an error
            // and httpCode of 404.
            ErrorDTO(error.toInt(),(firstLevel["http_code"] as? Double)?.toInt() ?: error.toInt(), firstLevel["message"] as String,
                moshi.adapter(Data::class.java).fromJsonValue(firstLevel["data"] as? Map<String, Any?>))
        }
        else
        {
            null
        }
    }

    override fun toJson(writer: JsonWriter, value: ErrorDTO?)
    {
        writer.beginObject()
        value?.let { writer.name("code").value(it.error) }
        value?.let { writer.name("http_code").value(it.httpCode) }
        // A null message or null data is left out of the output.
        value?.message?.let { writer.name("message").value(it) }
        value?.data?.let {
            writer.name("data")
            moshi.adapter(Data::class.java).toJson(writer, it)
        }
        writer.endObject()
    }
}
