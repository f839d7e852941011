/*
 * Maps GetPrepayBalanceWidgetRequest to and from a JSON object holding one required WidgetRequest
 * under "balanceRequest". A Moshi adapter obtained at construction handles the nested value in
 * both directions. Unknown keys are skipped while reading, and a null or absent value ends the
 * read with an exception.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPrepayBalanceWidgetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetPrepayBalanceWidgetRequest>() {
   
   private val options: JsonReader.Options = JsonReader.Options.of("balanceRequest")
   
   private val requestAdapter: JsonAdapter<WidgetRequest> = moshi.adapter<WidgetRequest>(WidgetRequest::class.java, emptySet(), "balanceRequest")
   
   /**
    * The capacity of 51 is exactly the text's length: 21 characters for "GeneratedJsonAdapter(",
    * 29 for the class name and 1 for ")".
    */
   override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(GetPrepayBalanceWidgetRequest)") }
   
   override fun fromJson(reader: JsonReader): GetPrepayBalanceWidgetRequest {
      var balanceRequest: WidgetRequest? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> balanceRequest = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balanceRequest", "balanceRequest", reader)
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      return GetPrepayBalanceWidgetRequest(balanceRequest = balanceRequest ?: throw Util.missingProperty("balanceRequest", "balanceRequest", reader))
   }
   
   override fun toJson(writer: JsonWriter, value_: GetPrepayBalanceWidgetRequest?) {
      if (value_ == null) {
         // A null request is rejected here. Wrapping this adapter with nullSafe() makes it write
         // JSON null instead.
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("balanceRequest")
      requestAdapter.toJson(writer, value_.balanceRequest)
      writer.endObject()
   }
}
