package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A button as the assistant keeps it with its answer. Its request goes under the request's own
 * "type" label (AssistantTypeAdapterRegister); an action that carries a URL (OpenUrlAction) writes
 * it and is read back as one.
 */
class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {

  private val options: JsonReader.Options = JsonReader.Options.of("from", "type", "title", "request", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "from")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val actionTypeAdapter: JsonAdapter<Action.ActionType> =
      moshi.adapter(Action.ActionType::class.java, emptySet(), "type")

  private val nullableRequestAdapter: JsonAdapter<AssistantRequest?> =
      moshi.adapter(AssistantRequest::class.java, emptySet(), "request")

  override fun toString(): String = "GeneratedJsonAdapter(Action)"

  override fun fromJson(reader: JsonReader): Action {
    var from: String? = null
    var type: Action.ActionType? = null
    var title: String? = null
    var request: AssistantRequest? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> from = nullableStringAdapter.fromJson(reader)
        1 -> type = actionTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        3 -> request = nullableRequestAdapter.fromJson(reader)
        4 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val actionType = type ?: throw Util.missingProperty("type", "type", reader)
    val actionTitle = title ?: throw Util.missingProperty("title", "title", reader)
    return if (url != null) {
      OpenUrlAction(from, actionType, actionTitle, request, url)
    } else {
      Action(from, actionType, actionTitle, request)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Action?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    nullableStringAdapter.toJson(writer, value_.from)
    writer.name("type")
    actionTypeAdapter.toJson(writer, value_.type)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("request")
    nullableRequestAdapter.toJson(writer, value_.request)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
