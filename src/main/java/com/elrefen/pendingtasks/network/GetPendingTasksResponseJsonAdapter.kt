/*
 * Converts GetPendingTasksResponse to and from JSON with Moshi, handing the int and string-list
 * values to adapters fetched from the Moshi instance at construction. Reading records which of the
 * two keys appeared in a bit mask, then picks either the plain constructor or a reflective
 * defaults constructor that fills in absent values. Writing emits both keys every time.
 */
package com.elrefen.pendingtasks.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GetPendingTasksResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetPendingTasksResponse>() {
  /**
   * Option indices 0 and 1 are the cases matched by the when in fromJson, so their order must stay
   * in step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refreshIntervalInMinutes",
      "pendingTasks")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "refreshIntervalInMinutes")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "tasks")

  @Volatile
  private var constructorRef: Constructor<GetPendingTasksResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter")
      append('(')
      append("GetPendingTasksResponse")
      append(')')
    }

  override fun fromJson(reader: JsonReader): GetPendingTasksResponse {
    // A set bit means a parameter still needs its declared default: bit 0 is
    // refreshIntervalInMinutes and bit 1 is tasks.
    var mask0 = -1
    var refreshIntervalInMinutes: Int? = 0
    var tasks: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is rejected here rather than treated as absent, so it never falls back to
          // the default.
          refreshIntervalInMinutes = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("refreshIntervalInMinutes", "refreshIntervalInMinutes", reader)
          // The mask is inverted
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          tasks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasks",
              "pendingTasks", reader)
          // The mask is inverted
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFC is -1 with bits 0 and 1 cleared, meaning both keys were read. If only
    // "pendingTasks" is read, the mask is 0xFFFFFFFD, so the else branch runs and
    // refreshIntervalInMinutes takes its default of 0.
    return if (mask0 == 0xFFFFFFFC.toInt()) {
      // Non-null value for all parameters
      GetPendingTasksResponse(
        refreshIntervalInMinutes = refreshIntervalInMinutes!!,
        tasks = tasks!!
      )
    } else {
      // The synthetic constructor takes the two values, the mask and a marker. It is looked up by
      // reflection on first need and then kept in the volatile field for later calls.
      val localConstructor: Constructor<GetPendingTasksResponse> =
          this.constructorRef ?:
          GetPendingTasksResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passing a placeholder 0 or a null tasks works because the constructor swaps in the
      // declared default for every parameter whose mask bit is still set.
      localConstructor.newInstance(
          refreshIntervalInMinutes,
          tasks,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetPendingTasksResponse?) {
    if (value_ == null) {
      // Null values are refused outright, so callers writing nullable values must use nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refreshIntervalInMinutes")
    intAdapter.toJson(writer, value_.refreshIntervalInMinutes)
    writer.name("pendingTasks")
    listOfStringAdapter.toJson(writer, value_.tasks)
    writer.endObject()
  }
}
