/*
 * Reads and writes LoyaltyDiscountCodeSubscriptionFlowApiResponse as a JSON object with one
 * "content" field, delegating that value to a DiscountCodeSubscriptionFlowContentDto adapter taken
 * from Moshi. fromJson records in a bit mask whether "content" appeared. When it did, the normal
 * constructor builds the result; when it did not, a reflectively found defaults constructor builds
 * it, cached in constructorRef. toJson always writes the field and refuses a null root value.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LoyaltyDiscountCodeSubscriptionFlowApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoyaltyDiscountCodeSubscriptionFlowApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "content")

  private val contentAdapter: JsonAdapter<DiscountCodeSubscriptionFlowContentDto> =
      moshi.adapter(DiscountCodeSubscriptionFlowContentDto::class.java, emptySet(), "content")

  @Volatile
  private var constructorRef:
      Constructor<LoyaltyDiscountCodeSubscriptionFlowApiResponse>? = null

  override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("LoyaltyDiscountCodeSubscriptionFlowApiResponse").append(')') }

  override fun fromJson(reader: JsonReader): LoyaltyDiscountCodeSubscriptionFlowApiResponse {
    var _reader = reader
    var content: DiscountCodeSubscriptionFlowContentDto? = null
    // Every bit starts set; bit 0 stands for content and is cleared once it is read, so -1 after
    // the loop means content was missing.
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
    // 0xfffffffe is -2, reached only when content was read; for example, absent content leaves -1
    // and takes the reflective branch, which passes the mask so the class's own default content is
    // used.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoyaltyDiscountCodeSubscriptionFlowApiResponse(
          content = content as DiscountCodeSubscriptionFlowContentDto
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LoyaltyDiscountCodeSubscriptionFlowApiResponse> =
          this.constructorRef ?:
          LoyaltyDiscountCodeSubscriptionFlowApiResponse::class.java.getDeclaredConstructor(com.elrefen.loyalty.subscriptionflow.data.network.DiscountCodeSubscriptionFlowContentDto::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          content,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyDiscountCodeSubscriptionFlowApiResponse?) {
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
