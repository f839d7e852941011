/*
 * Reads and writes AssistantNotificationEventEntityDto as a JSON object through Moshi. fromJson
 * collects six nullable strings and an optional map. It then builds the object through the Kotlin
 * synthetic default-argument constructor, which is found once by reflection and cached, so an
 * absent notificationData gets the class default instead of null. An int bit mask passed to that
 * constructor tells it which defaults to apply. toJson writes all seven names in a fixed order.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AssistantNotificationEventEntityDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AssistantNotificationEventEntityDto>() {
  /**
   * This is volatile so that a constructor looked up on one thread is seen by others. Two threads
   * racing here may each do the lookup, which only repeats the work.
   */
  @Volatile
  private var constructorRef: Constructor<AssistantNotificationEventEntityDto>? = null

  private val options: JsonReader.Options =
      JsonReader.Options.of("notificationId", "eventType", "eventTime", "userId", "pushText",
      "action", "notificationData")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "notificationId")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Any::class.java), emptySet(), "notificationData")

  public override fun fromJson(reader: JsonReader): AssistantNotificationEventEntityDto {
    // Each set bit marks a parameter whose default should be used, and -1 starts with all bits
    // set. Bit 6 belongs to notificationData, the seventh parameter.
    var mask0 = -1
    var notificationId: String? = null
    var eventType: String? = null
    var eventTime: String? = null
    var userId: String? = null
    var pushText: String? = null
    var action: String? = null
    var notificationData: Map<String, Any>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> notificationId = nullableStringAdapter.fromJson(reader)
        1 -> eventType = nullableStringAdapter.fromJson(reader)
        2 -> eventTime = nullableStringAdapter.fromJson(reader)
        3 -> userId = nullableStringAdapter.fromJson(reader)
        4 -> pushText = nullableStringAdapter.fromJson(reader)
        5 -> action = nullableStringAdapter.fromJson(reader)
        6 -> {
          // A JSON null here throws instead of being stored. 0xffffffbf has only bit 6 (value 64)
          // cleared, so after a read the mask goes from -1 to -65 and the constructor takes the
          // read map.
          notificationData = mapOfStringAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("notificationData", "notificationData", reader)
          // Clear the default bit so the read value is used.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The synthetic constructor takes the seven fields, then the int mask, then a
    // DefaultConstructorMarker. The reflective lookup runs only while constructorRef is still
    // null.
    val localConstructor: Constructor<AssistantNotificationEventEntityDto> = this.constructorRef ?:
        AssistantNotificationEventEntityDto::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Map::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The bits for the six string parameters stay set. Those parameters have no defaults in the
    // class, so the values read, or null, are used for them.
    return localConstructor.newInstance(
        notificationId,
        eventType,
        eventTime,
        userId,
        pushText,
        action,
        notificationData,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: AssistantNotificationEventEntityDto?):
      Unit {
    // A null DTO is rejected instead of being written as JSON null; the message points callers to
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notificationId")
    nullableStringAdapter.toJson(writer, value.notificationId)
    writer.name("eventType")
    nullableStringAdapter.toJson(writer, value.eventType)
    writer.name("eventTime")
    nullableStringAdapter.toJson(writer, value.eventTime)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value.userId)
    writer.name("pushText")
    nullableStringAdapter.toJson(writer, value.pushText)
    writer.name("action")
    nullableStringAdapter.toJson(writer, value.action)
    writer.name("notificationData")
    mapOfStringAnyAdapter.toJson(writer, value.notificationData)
    writer.endObject()
  }

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("AssistantNotificationEventEntityDto").append(')')
  }}
