package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** The answer's buttons and their title; the "type" label is the component factory's. */
class AssistantResponseActionsJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantResponseActions>() {

  private val options: JsonReader.Options = JsonReader.Options.of("actions", "actionsTitle")

  private val actionsAdapter: JsonAdapter<List<Action>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(), "actions")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "actionsTitle")

  override fun toString(): String = "GeneratedJsonAdapter(AssistantResponseActions)"

  override fun fromJson(reader: JsonReader): AssistantResponseActions {
    var actions: List<Action>? = null
    var actionsTitle: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> actions = actionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
        1 -> actionsTitle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantResponseActions(
        actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
        actionsTitle = actionsTitle
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssistantResponseActions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("actions")
    actionsAdapter.toJson(writer, value_.actions)
    writer.name("actionsTitle")
    nullableStringAdapter.toJson(writer, value_.actionsTitle)
    writer.endObject()
  }
}
