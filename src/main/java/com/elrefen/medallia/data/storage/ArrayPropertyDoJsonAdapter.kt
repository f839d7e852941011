/*
 * Converts ArrayPropertyDo to and from a JSON object with name, value and ignore keys, using one
 * adapter per field type taken from the Moshi instance. fromJson collects fields into nullable
 * locals and constructs the object only after endObject. It requires name and ignore but leaves
 * value optional, and toJson writes the keys in a fixed order.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ArrayPropertyDoJsonAdapter(moshi: Moshi) : JsonAdapter<ArrayPropertyDo>() {

  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Built for List<List<EventPropertyDo<? extends Object>>>, so each nested element is decoded by
   * whatever adapter the Moshi instance has registered for EventPropertyDo.
   */
  private val listOfListOfEventPropertyDoAnyAdapter:
      JsonAdapter<List<List<EventPropertyDo<*>>>> = moshi.adapter(
      Types.newParameterizedType(List::class.java,
          Types.newParameterizedType(List::class.java,
              Types.newParameterizedType(EventPropertyDo::class.java,
                  Types.subtypeOf(Any::class.java)))),
      emptySet(), "value")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ignore")

  override fun toString(): String = "GeneratedJsonAdapter(ArrayPropertyDo)"

  override fun fromJson(reader: JsonReader): ArrayPropertyDo {
    var name: String? = null
    var value: List<List<EventPropertyDo<*>>>? = null
    var ignore: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // There is no null check here: an explicit JSON null and a missing key both leave value as
        // null, which the constructor accepts.
        1 -> value = listOfListOfEventPropertyDoAnyAdapter.fromJson(reader)
        2 -> ignore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignore",
            "ignore", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ArrayPropertyDo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ArrayPropertyDo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("value")
    // A null value is handed to the list adapter. Whether the key then appears with null in the
    // output depends on the writer's serializeNulls setting.
    listOfListOfEventPropertyDoAnyAdapter.toJson(writer, value.value)
    writer.name("ignore")
    booleanAdapter.toJson(writer, value.ignore)
    writer.endObject()
  }
}
