/*
 * Converts DoublePropertyDto to and from a JSON object with the keys name, value and ignore. Field
 * adapters are looked up once at construction. fromJson reads the keys in any order and drops
 * unknown ones. It builds the object after endObject, failing if name or ignore never appeared.
 * toJson always emits all three keys, including value when it is null.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DoublePropertyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DoublePropertyDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Double::class.javaObjectType gives the boxed java.lang.Double, which a generic type argument
   * of PropertyValueDto requires.
   */
  private val valueAdapter:
      JsonAdapter<PropertyValueDto<Double>?> = moshi.adapter<PropertyValueDto<Double>>(Types.newParameterizedType(PropertyValueDto::class.java,
      Double::class.javaObjectType), emptySet(), "value")

  /**
   * The primitive boolean type matches the non-null ignore field.
   */
  private val ignoreAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "ignore")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DoublePropertyDto").append(')')
  }

  override fun fromJson(reader: JsonReader): DoublePropertyDto {
    var name: String? = null
    var value: PropertyValueDto<Double>? = null
    var ignore: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nameAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        // No null check here, because value is declared nullable.
        1 -> value = valueAdapter.fromJson(reader)
        2 -> ignore = ignoreAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ignore", "ignore", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value must be consumed, or the next hasNext call
          // would see leftover tokens.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-property errors are raised only here, so a duplicate or late key is still accepted
    // before this point.
    return DoublePropertyDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DoublePropertyDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("value")
    // A null value is still passed to the value adapter rather than omitting the key.
    valueAdapter.toJson(writer, value_.value)
    writer.name("ignore")
    ignoreAdapter.toJson(writer, value_.ignore)
    writer.endObject()
  }
}
