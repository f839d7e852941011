/*
 * Reads and writes GetExtraChargesWidgetRequest as a JSON object whose one key,
 * "extraChargesRequest", holds a WidgetRequest. The nested value goes through an adapter that is
 * taken from Moshi once, when this adapter is built. fromJson walks every key, keeps the known one
 * and skips the rest, and builds the request only after the object is closed. toJson writes that
 * single key back.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetExtraChargesWidgetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetExtraChargesWidgetRequest>() {
   
   private val options: JsonReader.Options = JsonReader.Options.of("extraChargesRequest")
   
   private val requestAdapter: JsonAdapter<WidgetRequest> = moshi.adapter<WidgetRequest>(WidgetRequest::class.java, emptySet(), "extraChargesRequest")
   
   override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(GetExtraChargesWidgetRequest)") }
   
   override fun fromJson(reader: JsonReader): GetExtraChargesWidgetRequest {
      var extraChargesRequest: WidgetRequest? = null
      reader.beginObject()
      while (reader.hasNext()) {
         // selectName gives 0 only for the one name in options and -1 for any other, so
         // {"extraChargesRequest":{…},"x":1} reads the same as the first key alone.
         when (reader.selectName(options)) {
            0 -> extraChargesRequest = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraChargesRequest", "extraChargesRequest", reader)
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      return GetExtraChargesWidgetRequest(extraChargesRequest = extraChargesRequest ?: throw Util.missingProperty("extraChargesRequest", "extraChargesRequest", reader))
   }
   
   override fun toJson(writer: JsonWriter, value_: GetExtraChargesWidgetRequest?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("extraChargesRequest")
      requestAdapter.toJson(writer, value_.extraChargesRequest)
      writer.endObject()
   }
}
