/*
 * Converts SendAppRatingResponse to and from JSON with Moshi. Because the only property has a
 * Kotlin default, fromJson tracks in a bit mask whether the key was read. It then either calls the
 * normal constructor or calls the synthetic defaults constructor through reflection, so the
 * default applies to an absent key. toJson always writes sourceEventKey.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendAppRatingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendAppRatingResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sourceEventKey")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "sourceEventKey")

  @Volatile
  private var constructorRef: Constructor<SendAppRatingResponse>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SendAppRatingResponse").append(')') }

  override fun fromJson(reader: JsonReader): SendAppRatingResponse {
    var sourceEventKey: String? = null
    // -1 has every bit set, and a set bit means "use the default" for that parameter position.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sourceEventKey = stringAdapter.fromJson(reader)
          // Clearing bit 0 marks sourceEventKey as supplied, even when the JSON value was null;
          // for example, -1 becomes -2.
          mask = mask and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means the key was present, so the plain constructor can run; an empty object {} leaves
    // mask at -1 and goes to the else branch.
    if (mask == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return SendAppRatingResponse(
          sourceEventKey = sourceEventKey
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SendAppRatingResponse> = this.constructorRef ?:
          SendAppRatingResponse::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The null fills the marker slot; the mask tells the constructor to use the default for
      // sourceEventKey.
      return localConstructor.newInstance(sourceEventKey, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: SendAppRatingResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sourceEventKey")
    stringAdapter.toJson(writer, value.sourceEventKey)
    writer.endObject()
  }
}
