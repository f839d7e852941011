/*
 * Reads and writes MinuteCounterResponseAvailabilityDTO as a JSON object with "status" and "data".
 * Each value goes through its own adapter, and both adapters are fetched from Moshi at
 * construction. fromJson treats the two keys differently: status must be present and non-null,
 * while data may be null or missing. Unknown keys are skipped. toJson always writes both keys in a
 * fixed order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MinuteCounterResponseAvailabilityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MinuteCounterResponseAvailabilityDTO>() {
   
   private val options: JsonReader.Options = JsonReader.Options.of("status", "data")
   
   private val statusAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "status")
   
   private val dataAdapter: JsonAdapter<MinuteCounterResponseDTO> = moshi.adapter<MinuteCounterResponseDTO>(MinuteCounterResponseDTO::class.java, emptySet(), "data")
   
   override fun toString(): String = buildString(58) { append("GeneratedJsonAdapter(MinuteCounterResponseAvailabilityDTO)") }
   
   override fun fromJson(reader: JsonReader): MinuteCounterResponseAvailabilityDTO {
      var status: String? = null
      var data: MinuteCounterResponseDTO? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
            // Unlike status, a null or absent data is accepted and stays null in the result.
            1 -> data = dataAdapter.fromJson(reader)
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // A reply such as {"data":{…}} with no status key fails here through missingProperty.
      return MinuteCounterResponseAvailabilityDTO(status = status ?: throw Util.missingProperty("status", "status", reader), data = data)
   }
   
   override fun toJson(writer: JsonWriter, value_: MinuteCounterResponseAvailabilityDTO?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("status")
      statusAdapter.toJson(writer, value_.status)
      writer.name("data")
      // The "data" key is written even when the value is null.
      dataAdapter.toJson(writer, value_.data)
      writer.endObject()
   }
}
