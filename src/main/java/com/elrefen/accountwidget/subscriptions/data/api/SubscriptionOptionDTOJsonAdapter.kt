/*
 * Converts between JSON objects and SubscriptionOptionDTO with Moshi, handing each field to a
 * child adapter taken from the Moshi instance at construction. fromJson reads the four known names
 * in any order, skips unknown ones and records in a bitmask which names it saw. If all four
 * appeared it calls the constructor directly. Otherwise it calls a cached reflective constructor
 * that takes the mask, so omitted parameters get their defaults. toJson writes the four fields
 * back in a fixed order.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SubscriptionOptionDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubscriptionOptionDTO>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
      "possibleWidgetTypes")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "possibleWidgetTypes")

  @Volatile
  private var constructorRef: Constructor<SubscriptionOptionDTO>? = null

  public override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("SubscriptionOptionDTO").append(')') }

  public override fun fromJson(reader: JsonReader): SubscriptionOptionDTO {
    var id: Long? = null
    var name: String? = null
    var description: String? = null
    var possibleWidgetTypes: List<String>? = null

    // Starts with every bit set, and each known name read clears its own bit (id 1, name 2,
    // description 4, possibleWidgetTypes 8), so a bit still set marks a parameter left to its
    // default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          possibleWidgetTypes = listOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: a JSON object with only id and name leaves mask0 at 0xfffffffc, so the reflective
    // branch runs and the constructor fills description and possibleWidgetTypes from their
    // defaults; the direct call is taken only when all four low bits are cleared.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SubscriptionOptionDTO(
        id = id,
        name = name,
        description = description,
        possibleWidgetTypes = possibleWidgetTypes
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SubscriptionOptionDTO> =
          this.constructorRef ?: SubscriptionOptionDTO::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          name,
          description,
          possibleWidgetTypes,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SubscriptionOptionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null values are still written, and the writer's serializeNulls setting decides whether their
    // names stay in the output.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("possibleWidgetTypes")
    listOfStringAdapter.toJson(writer, value_.possibleWidgetTypes)
    writer.endObject()
  }
}
