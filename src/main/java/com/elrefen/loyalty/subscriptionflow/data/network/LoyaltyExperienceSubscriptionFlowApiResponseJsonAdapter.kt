/*
 * Reads and writes LoyaltyExperienceSubscriptionFlowApiResponse as a JSON object holding only
 * "content", whose value goes through an ExperienceSubscriptionFlowContentDto adapter from Moshi.
 * Decoding marks in a mask whether "content" was seen. It then calls the normal constructor, or
 * the defaults constructor found by reflection when the field was absent. Encoding always writes
 * "content" and throws on a null value.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LoyaltyExperienceSubscriptionFlowApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoyaltyExperienceSubscriptionFlowApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "content")

  private val contentAdapter: JsonAdapter<ExperienceSubscriptionFlowContentDto> =
      moshi.adapter(ExperienceSubscriptionFlowContentDto::class.java, emptySet(), "content")

  @Volatile
  private var constructorRef:
      Constructor<LoyaltyExperienceSubscriptionFlowApiResponse>? = null

  override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("LoyaltyExperienceSubscriptionFlowApiResponse").append(')') }

  override fun fromJson(reader: JsonReader): LoyaltyExperienceSubscriptionFlowApiResponse {
    var _reader = reader
    var content: ExperienceSubscriptionFlowContentDto? = null
    // -1 has all bits set; bit 0 is cleared only when content is read, leaving -2.
    var mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          content = contentAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("content",
              "content", _reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoyaltyExperienceSubscriptionFlowApiResponse(
          content = content as ExperienceSubscriptionFlowContentDto
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LoyaltyExperienceSubscriptionFlowApiResponse> =
          this.constructorRef ?:
          LoyaltyExperienceSubscriptionFlowApiResponse::class.java.getDeclaredConstructor(com.elrefen.loyalty.subscriptionflow.data.network.ExperienceSubscriptionFlowContentDto::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With mask -1 and content null, the class falls back to its default content: empty strings
      // and lists, SelectionDto.NONE and prize verification off.
      return localConstructor.newInstance(
          content,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyExperienceSubscriptionFlowApiResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    var _writer = writer
    _writer.beginObject()
    _writer.name("content")
    contentAdapter.toJson(_writer, value_.content)
    _writer.endObject()
  }
}
