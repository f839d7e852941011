/*
 * Converts ArrayPropertyDto to and from a JSON object with the keys name, value and ignore. Each
 * field's adapter is fetched from the Moshi instance once, when the adapter is constructed.
 * fromJson collects fields in any order into nullable locals and builds the object only after the
 * whole JSON object is consumed. toJson writes the three keys in a fixed order.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ArrayPropertyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ArrayPropertyDto>() {
  /**
   * The key order here fixes the indices that selectName returns in fromJson: 0 is name, 1 is
   * value and 2 is ignore.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * The type is assembled by hand as PropertyValueDto of List of List of EventPropertyDto of any
   * subtype, so the nested element adapters match the declared field type.
   */
  private val valueAdapter:
      JsonAdapter<PropertyValueDto<List<List<EventPropertyDto<*>>>>?> = moshi.adapter<PropertyValueDto<List<List<EventPropertyDto<*>>>>>(Types.newParameterizedType(PropertyValueDto::class.java,
      Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(EventPropertyDto::class.java,
      Types.subtypeOf(Any::class.java))))), emptySet(), "value")

  private val ignoreAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "ignore")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ArrayPropertyDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ArrayPropertyDto {
    var name: String? = null
    var value: PropertyValueDto<List<List<EventPropertyDto<*>>>>? = null
    var ignore: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nameAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        // Value is the only field that may stay null, whether the key holds null or is absent.
        1 -> value = valueAdapter.fromJson(reader)
        2 -> ignore = ignoreAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ignore", "ignore", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing name or ignore key throws here, after the whole object has been read, whereas an
    // explicit null already threw inside the loop.
    return ArrayPropertyDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ArrayPropertyDto?) {
    // Null input is refused; callers that need to write null must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("value")
    valueAdapter.toJson(writer, value_.value)
    writer.name("ignore")
    ignoreAdapter.toJson(writer, value_.ignore)
    writer.endObject()
  }
}
