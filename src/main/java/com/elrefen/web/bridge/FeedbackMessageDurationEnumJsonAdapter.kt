/*
 * Reads and writes FeedbackMessageDuration as its label string, and turns anything it cannot read
 * into null rather than an error.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class FeedbackMessageDurationEnumJsonAdapter : JsonAdapter<FeedbackMessageDuration>() {

    @FromJson
    override fun fromJson(reader: JsonReader): FeedbackMessageDuration? {
        return try {
            val token = reader.peek()
            // Numbers are read as text too. Objects, arrays, booleans and nulls are skipped, so
            // the reader moves past the value.
            if (token != JsonReader.Token.STRING && token != JsonReader.Token.NUMBER) {
                reader.skipValue()
                return null
            }
            val value = reader.nextString()
            FeedbackMessageDuration.fromValue(value)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: FeedbackMessageDuration?) {
        if (value != null) {
            // Writes the label through toString, and writes JSON null for a null value.
            writer.value(value.toString())
        } else {
            writer.nullValue()
        }
    }
}
