/*
 * Moshi adapter that reads and writes PushMessagesDO as a JSON object with one pushMessages array.
 * It hands the array to a list adapter that Moshi builds for PushMessageDO elements. Reading scans
 * every name, and a repeated pushMessages key keeps its last value. It fails if the key is missing
 * or holds null.
 */
package com.elrefen.inappmessages.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("LocalVariableName", "LiftReturnOrAssignment")
class PushMessagesDOJsonAdapter(moshi: Moshi) : JsonAdapter<PushMessagesDO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pushMessages")

  private val pushMessagesAdapter: JsonAdapter<List<PushMessageDO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushMessageDO::class.java), emptySet(), "pushMessages")

  override fun fromJson(reader: JsonReader): PushMessagesDO {
    var pushMessages: List<PushMessageDO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the only name in options; an explicit JSON null throws instead of being
        // stored.
        0 -> pushMessages = pushMessagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushMessages", "pushMessages", reader)
        -1 -> {
          // Unknown names are skipped with their values, so extra fields in stored JSON don't
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PushMessagesDO(
        pushMessages = pushMessages ?: throw Util.missingProperty("pushMessages", "pushMessages", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushMessagesDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pushMessages")
    pushMessagesAdapter.toJson(writer, value_.pushMessages)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter").append('(').append("PushMessagesDO").append(')')
  }
}
