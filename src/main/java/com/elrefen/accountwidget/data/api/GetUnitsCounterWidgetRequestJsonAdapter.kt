/*
 * Serialises GetUnitsCounterWidgetRequest as a JSON object with the single required key
 * "unitsCounterRequest", using a WidgetRequest adapter taken from Moshi when this adapter is
 * constructed. Reading scans all keys, skips unknown ones, and builds the request only after the
 * object closes. Writing emits just that key.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUnitsCounterWidgetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetUnitsCounterWidgetRequest>() {
   
   private val options: JsonReader.Options = JsonReader.Options.of("unitsCounterRequest")
   
   private val requestAdapter: JsonAdapter<WidgetRequest> = moshi.adapter<WidgetRequest>(WidgetRequest::class.java, emptySet(), "unitsCounterRequest")
   
   /**
    * 50 is exactly the text's length: 21 characters for "GeneratedJsonAdapter(", 28 for the class
    * name and 1 for ")".
    */
   override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(GetUnitsCounterWidgetRequest)") }
   
   override fun fromJson(reader: JsonReader): GetUnitsCounterWidgetRequest {
      var unitsCounterRequest: WidgetRequest? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> unitsCounterRequest = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unitsCounterRequest", "unitsCounterRequest", reader)
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // If the key never appeared, missingProperty fails here. A key that was present but null has
      // already failed in the loop through unexpectedNull.
      return GetUnitsCounterWidgetRequest(unitsCounterRequest = unitsCounterRequest ?: throw Util.missingProperty("unitsCounterRequest", "unitsCounterRequest", reader))
   }
   
   override fun toJson(writer: JsonWriter, value_: GetUnitsCounterWidgetRequest?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("unitsCounterRequest")
      requestAdapter.toJson(writer, value_.unitsCounterRequest)
      writer.endObject()
   }
}
