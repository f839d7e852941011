package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes LoyaltyVoucherSubscriptionFlowApiResponse as a JSON object with a single
 * "content" field decoded by a VoucherSubscriptionFlowContentDto adapter from Moshi. While
 * reading, a mask tracks whether "content" was present. This picks the direct constructor or the
 * reflective defaults constructor, which is looked up once and kept in constructorRef. Writing
 * always emits "content" and rejects null input.
 */
public class LoyaltyVoucherSubscriptionFlowApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoyaltyVoucherSubscriptionFlowApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "content")

  private val contentAdapter: JsonAdapter<VoucherSubscriptionFlowContentDto> =
      moshi.adapter(VoucherSubscriptionFlowContentDto::class.java, emptySet(), "content")

  @Volatile
  private var constructorRef:
      Constructor<LoyaltyVoucherSubscriptionFlowApiResponse>? = null

  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("LoyaltyVoucherSubscriptionFlowApiResponse").append(')') }

  override fun fromJson(reader: JsonReader): LoyaltyVoucherSubscriptionFlowApiResponse {
    var _reader = reader
    var content: VoucherSubscriptionFlowContentDto? = null
    // Bit 0 maps to content: set means absent, cleared means read.
    var mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // With a single option, selectName yields only 0 or -1, so the when needs no other branch.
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
    // Equal to -2 only when content was read; a missing field leaves -1, and the reflective path
    // applies the class's default content.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LoyaltyVoucherSubscriptionFlowApiResponse(
          content = content as VoucherSubscriptionFlowContentDto
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LoyaltyVoucherSubscriptionFlowApiResponse> =
          this.constructorRef ?:
          LoyaltyVoucherSubscriptionFlowApiResponse::class.java.getDeclaredConstructor(com.elrefen.loyalty.subscriptionflow.data.network.VoucherSubscriptionFlowContentDto::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          content,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyVoucherSubscriptionFlowApiResponse?) {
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
