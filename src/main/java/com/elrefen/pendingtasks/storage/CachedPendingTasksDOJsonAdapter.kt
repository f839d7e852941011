/*
 * Converts CachedPendingTasksDO to and from a JSON object holding one "tasks" array, using a
 * string-list adapter fetched from Moshi. Since the property has no default, reading fails when
 * the key is absent and also when its value is null.
 */
package com.elrefen.pendingtasks.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CachedPendingTasksDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CachedPendingTasksDO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tasks")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "tasks")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter")
      append('(')
      append("CachedPendingTasksDO")
      append(')')
    }

  override fun fromJson(reader: JsonReader): CachedPendingTasksDO {
    // Stays null until the key is read, so it also serves as the presence check after the loop.
    var tasks: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value lets extra fields in stored JSON pass without
          // error.
          reader.skipValue()
        }
        0 -> {
          tasks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasks",
              "tasks", reader)
        }
      }
    }
    reader.endObject()
    // For example, {} or {"other":1} ends with tasks still null and throws. A repeated "tasks" key
    // keeps the last value read.
    return CachedPendingTasksDO(
        tasks = tasks ?: throw Util.missingProperty("tasks", "tasks", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CachedPendingTasksDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tasks")
    listOfStringAdapter.toJson(writer, value_.tasks)
    writer.endObject()
  }
}
