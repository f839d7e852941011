/*
 * Converts GetMinuteCounterWidgetRequest to and from a JSON object with the single required key
 * "minuteCounterRequest", passing the nested WidgetRequest to a Moshi adapter fetched at
 * construction. fromJson collects the value while scanning keys and checks for it once the object
 * ends. toJson always emits exactly that one key.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMinuteCounterWidgetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetMinuteCounterWidgetRequest>() {
   
   private val options: JsonReader.Options = JsonReader.Options.of("minuteCounterRequest")
   
   private val requestAdapter: JsonAdapter<WidgetRequest> = moshi.adapter<WidgetRequest>(WidgetRequest::class.java, emptySet(), "minuteCounterRequest")
   
   override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(GetMinuteCounterWidgetRequest)") }
   
   override fun fromJson(reader: JsonReader): GetMinuteCounterWidgetRequest {
      var minuteCounterRequest: WidgetRequest? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            // A JSON null here throws at once through unexpectedNull. If the key appears twice,
            // the later value replaces the earlier one.
            0 -> minuteCounterRequest = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minuteCounterRequest", "minuteCounterRequest", reader)
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // This is reached only after endObject, so an object without the key, such as {}, fails here
      // through missingProperty and not inside the loop.
      return GetMinuteCounterWidgetRequest(minuteCounterRequest = minuteCounterRequest ?: throw Util.missingProperty("minuteCounterRequest", "minuteCounterRequest", reader))
   }
   
   override fun toJson(writer: JsonWriter, value_: GetMinuteCounterWidgetRequest?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("minuteCounterRequest")
      requestAdapter.toJson(writer, value_.minuteCounterRequest)
      writer.endObject()
   }
}
