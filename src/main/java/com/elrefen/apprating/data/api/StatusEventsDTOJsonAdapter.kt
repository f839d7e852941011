/*
 * Reads and writes StatusEventsDTO as a JSON object with currentStatus and statusEvents, using a
 * String adapter and a List adapter from the supplied Moshi. fromJson requires currentStatus and
 * tracks only statusEvents in the mask, because that is the only property with a default. If
 * statusEvents is missing, the defaults constructor is used so the list comes out empty. toJson
 * writes both keys.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StatusEventsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StatusEventsDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currentStatus", "statusEvents")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "currentStatus")

  /**
   * newParameterizedType builds the List<AccountStatusEventDTO> type, so Moshi resolves an adapter
   * that decodes each element as AccountStatusEventDTO.
   */
  private val listAdapter: JsonAdapter<List<AccountStatusEventDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AccountStatusEventDTO::class.java),
          emptySet(), "statusEvents")

  @Volatile
  private var constructorRef: Constructor<StatusEventsDTO>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StatusEventsDTO").append(')') }

  public override fun fromJson(reader: JsonReader): StatusEventsDTO {
    var currentStatus: String? = null
    var statusEvents: List<AccountStatusEventDTO>? = null
    // Each cleared bit marks a defaulted property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // No mask bit is cleared for currentStatus because it has no default. Its absence is
          // caught by the null check at construction instead.
          currentStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "currentStatus", "currentStatus", reader)
        }

        1 -> {
          statusEvents = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusEvents",
              "statusEvents", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 1 can be cleared, which gives ...11111101, or -3, so -3 means statusEvents was
    // present.
    if (mask0 == -3) {
      val result = StatusEventsDTO(
          currentStatus = currentStatus ?: throw Util.missingProperty("currentStatus",
              "currentStatus", reader),
          statusEvents = statusEvents as MutableList<AccountStatusEventDTO>)
      return result
    }
    // Some properties are missing, so the synthetic defaults constructor fills them in
    val localConstructor: Constructor<StatusEventsDTO> = this.constructorRef
        ?: StatusEventsDTO::class.java.getDeclaredConstructor(
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // This path runs when statusEvents was absent. The mask stays -1 with bit 1 set, so the
    // constructor supplies mutableListOf(), while a missing currentStatus still throws.
    return localConstructor.newInstance(
        currentStatus ?: throw Util.missingProperty("currentStatus", "currentStatus", reader),
        statusEvents,
        mask0,
        null)
  }

  /**
   * Both keys are always written, including statusEvents when its list is empty.
   */
  public override fun toJson(writer: JsonWriter, value_: StatusEventsDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currentStatus")
    stringAdapter.toJson(writer, value_.currentStatus)
    writer.name("statusEvents")
    listAdapter.toJson(writer, value_.statusEvents)
    writer.endObject()
  }
}
