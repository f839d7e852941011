/*
 * Moshi adapter for GetWidgetSubscriptionsRequest. Reading walks the JSON object field by field
 * and records in a bitmask which defaulted parameters were present. When every one was present, it
 * calls the constructor directly. Otherwise it calls the reflective default-argument constructor,
 * so missing fields get their Kotlin defaults. Writing always emits the single
 * subscriptionsRequest field.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.Empty
import java.lang.reflect.Constructor

internal class GetWidgetSubscriptionsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetWidgetSubscriptionsRequest>() {
  /**
   * Index 0 in selectName below refers to this single name. Any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subscriptionsRequest")

  private val subscriptionsRequestAdapter: JsonAdapter<Empty> =
      moshi.adapter<Empty>(Empty::class.java, emptySet(), "subscriptionsRequest")

  /**
   * The reflective constructor is looked up lazily and reused. Volatile makes a lookup done on one
   * thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<GetWidgetSubscriptionsRequest>? = null

  public override fun toString(): String =
      buildString(51) {
        append("GeneratedJsonAdapter(")
        append("GetWidgetSubscriptionsRequest")
        append(')')
      }

  public override fun fromJson(reader: JsonReader): GetWidgetSubscriptionsRequest {
    var subscriptionsRequest: Empty? = null
    // All bits start set. Each bit that is still set marks a parameter that should take its
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          subscriptionsRequest = subscriptionsRequestAdapter.fromJson(reader)
          if (subscriptionsRequest == null) {
            // An explicit JSON null is rejected rather than replaced by the default.
            throw Util.unexpectedNull("subscriptionsRequest", "subscriptionsRequest", reader)
          }
          // Clears bit 0, so mask0 goes from -1 to -2 once the field has been read.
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
    // For {"subscriptionsRequest":{}}, mask0 is -2, so this direct path runs. For {}, mask0 stays
    // -1, and the reflective path below fills in the default Empty().
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GetWidgetSubscriptionsRequest(
          subscriptionsRequest = subscriptionsRequest!!
      )
    } else {
      // The default-argument constructor takes the mask and a marker as trailing arguments. Set
      // bits tell it which defaults to apply.
      val localConstructor: Constructor<GetWidgetSubscriptionsRequest> =
          this.constructorRef ?:
              GetWidgetSubscriptionsRequest::class.java.getDeclaredConstructor(Empty::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          subscriptionsRequest,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: GetWidgetSubscriptionsRequest?) {
    if (value_ == null) {
      // Null values need the nullSafe wrapper, so a bare null throws here.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscriptionsRequest")
    subscriptionsRequestAdapter.toJson(writer, value_.subscriptionsRequest)
    writer.endObject()
  }
}
