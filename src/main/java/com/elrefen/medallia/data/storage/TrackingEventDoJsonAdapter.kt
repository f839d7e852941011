/*
 * Converts TrackingEventDo to and from a JSON object with the keys "name" and "properties".
 * Reading stores each known key's value in a local variable and skips unknown keys, then builds
 * the object. It fails if either key is missing or its value is JSON null. Writing emits both keys
 * in a fixed order through per-field adapters that are created once in the constructor.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrackingEventDoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrackingEventDo>() {
  /**
   * The position in this list is what selectName returns, so 0 maps to name and 1 maps to
   * properties. Any reordering must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "properties")


  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * The element type is EventPropertyDo with a wildcard argument, which matches the declared
   * List<EventPropertyDo<*>>.
   */
  private val propertiesAdapter: JsonAdapter<List<EventPropertyDo<*>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(EventPropertyDo::class.java, Types.subtypeOf(Any::class.java))),
      emptySet(), "properties")

  override fun toString(): String = "GeneratedJsonAdapter(TrackingEventDo)"

  override fun fromJson(reader: JsonReader): TrackingEventDo {
    var name: String? = null
    var properties: List<EventPropertyDo<*>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nameAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        1 -> properties = propertiesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("properties", "properties", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read wins. For example, {"name":"a"} reads without
    // error but fails here because properties is missing.
    return TrackingEventDo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrackingEventDo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("properties")
    propertiesAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }
}
