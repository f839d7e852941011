package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** An answer on screen with its request, each under its own "type" label; the state's label is the state factory's. */
class ShowingResponseStateDataJsonAdapter(moshi: Moshi) : JsonAdapter<ShowingResponseStateData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("request", "response")

  private val requestAdapter: JsonAdapter<AssistantRequest> = moshi.adapter(AssistantRequest::class.java, emptySet(), "request")

  private val responseAdapter: JsonAdapter<AssistantConversationResponse> = moshi.adapter(AssistantConversationResponse::class.java, emptySet(), "response")

  override fun toString(): String = "GeneratedJsonAdapter(ShowingResponseStateData)"

  override fun fromJson(reader: JsonReader): ShowingResponseStateData {
    var request: AssistantRequest? = null
    var response: AssistantConversationResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> request = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("request", "request", reader)
        1 -> response = responseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("response", "response", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShowingResponseStateData(
        request = request ?: throw Util.missingProperty("request", "request", reader),
        response = response ?: throw Util.missingProperty("response", "response", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShowingResponseStateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("request")
    requestAdapter.toJson(writer, value_.request)
    writer.name("response")
    responseAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
