/*
 * Reads and writes GetNotificationDataResponse, whose only JSON field is notification. fromJson
 * builds the object through a synthetic constructor that takes a default mask, and caches that
 * constructor after one reflective lookup. The mask tells the constructor whether notification was
 * present in the JSON, so an absent field gets the class default. toJson always writes the
 * notification name.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class GetNotificationDataResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetNotificationDataResponse>() {
  @Volatile
  private var constructorRef: Constructor<GetNotificationDataResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("notification")

  private val nullableAssistantNotificationEntityDtoAdapter:
      JsonAdapter<AssistantNotificationEntityDto?> =
      moshi.adapter(AssistantNotificationEntityDto::class.java, emptySet(), "notification")

  public override fun fromJson(reader: JsonReader): GetNotificationDataResponse {
    var notification: AssistantNotificationEntityDto? = null
    // Bit 0 stands for notification. While it stays set, the constructor applies the class default
    // instead of the null held here.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, taking the mask from -1 to -2. So a null
          // that is present stays null on the object, while an absent name keeps the default.
          notification = nullableAssistantNotificationEntityDtoAdapter.fromJson(reader)
          // Clear the default bit so the read value is used.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflection runs only on the first call; after that the cached constructor is reused.
    val localConstructor: Constructor<GetNotificationDataResponse> = this.constructorRef ?:
        GetNotificationDataResponse::class.java.getDeclaredConstructor(
        AssistantNotificationEntityDto::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        notification,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: GetNotificationDataResponse?): Unit {
    // A null response is rejected instead of being written as JSON null; nullSafe is the wrapper
    // for that.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification")
    nullableAssistantNotificationEntityDtoAdapter.toJson(writer, value.notification)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GetNotificationDataResponse").append(')')
  }}
