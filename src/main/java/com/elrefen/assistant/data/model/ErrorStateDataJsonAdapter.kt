/*
 * Maps ErrorStateData to a JSON object with two required members, error and request. Each member
 * is delegated to the adapter Moshi returns for AssistantErrorBase or AssistantRequest. Keys may
 * arrive in any order: the loop keeps each in a local until the object ends, and the constructor
 * runs only when both are present. Writing always emits error before request.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.assistant.data.model.exceptions.AssistantErrorBase

public class ErrorStateDataJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorStateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error", "request")

  private val errorAdapter: JsonAdapter<AssistantErrorBase> =
      moshi.adapter(AssistantErrorBase::class.java, emptySet(), "error")

  private val requestAdapter: JsonAdapter<AssistantRequest> =
      moshi.adapter(AssistantRequest::class.java, emptySet(), "request")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ErrorStateData").append(')') }

  public override fun fromJson(reader: JsonReader): ErrorStateData {
    var error: AssistantErrorBase? = null
    var request: AssistantRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 and 1 follow the order given to Options.of: error, then request.
      when (reader.selectName(options)) {
        0 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        1 -> request = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("request",
            "request", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws a JsonDataException naming the absent property. The error check runs
    // first, so when both keys are absent the message names error.
    return ErrorStateData(
        error = error ?: throw Util.missingProperty("error", "error", reader),
        request = request ?: throw Util.missingProperty("request", "request", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ErrorStateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorAdapter.toJson(writer, value_.error)
    writer.name("request")
    requestAdapter.toJson(writer, value_.request)
    writer.endObject()
  }
}
