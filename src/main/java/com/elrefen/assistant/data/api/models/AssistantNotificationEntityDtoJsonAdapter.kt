/*
 * Converts AssistantNotificationEntityDto to and from a JSON object with four optional fields
 * using Moshi. fromJson matches each name against the options table by index and hands the value
 * to a child adapter that was taken from the Moshi instance at construction. toJson writes the
 * four names in a fixed order through the same child adapters. Every field is nullable, so a
 * missing name or a JSON null just leaves that field null.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AssistantNotificationEntityDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AssistantNotificationEntityDto>() {
  /**
   * The name order here fixes the indexes selectName returns in fromJson: 0
   * customerNotificationId, 1 timestamp, 2 category, 3 event.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerNotificationId",
      "timestamp", "category", "event")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "customerNotificationId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "timestamp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "category")

  private val nullableAssistantNotificationEventEntityDtoAdapter:
      JsonAdapter<AssistantNotificationEventEntityDto?> =
      moshi.adapter(AssistantNotificationEventEntityDto::class.java, emptySet(), "event")

  /**
   * A repeated name overwrites the earlier value, because each branch only reassigns its variable.
   * An empty object yields a DTO with all four fields null.
   */
  public override fun fromJson(reader: JsonReader): AssistantNotificationEntityDto {
    var customerNotificationId: Int? = null
    var timestamp: Long? = null
    var category: String? = null
    var event: AssistantNotificationEventEntityDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerNotificationId = nullableIntAdapter.fromJson(reader)
        1 -> timestamp = nullableLongAdapter.fromJson(reader)
        2 -> category = nullableStringAdapter.fromJson(reader)
        3 -> event = nullableAssistantNotificationEventEntityDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantNotificationEntityDto(
        customerNotificationId = customerNotificationId,
        timestamp = timestamp,
        category = category,
        event = event
    )
  }

  public override fun toJson(writer: JsonWriter, value: AssistantNotificationEntityDto?): Unit {
    // A null DTO is rejected instead of being written as JSON null. Callers who need null output
    // use the nullSafe wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerNotificationId")
    nullableIntAdapter.toJson(writer, value.customerNotificationId)
    writer.name("timestamp")
    nullableLongAdapter.toJson(writer, value.timestamp)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value.category)
    writer.name("event")
    nullableAssistantNotificationEventEntityDtoAdapter.toJson(writer, value.event)
    writer.endObject()
  }

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("AssistantNotificationEntityDto").append(')')
  }}
