/*
 * Converts ShouldDisplayAppRatingResponse to and from a JSON object with the keys showNow, dialog
 * and event, handing each value to an adapter taken from the supplied Moshi. fromJson accepts keys
 * in any order and records in a bit mask which ones appeared. It then calls either the primary
 * constructor or the defaults constructor, so absent keys keep their Kotlin defaults. toJson
 * writes all three keys in a fixed order.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ShouldDisplayAppRatingResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ShouldDisplayAppRatingResponse>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, so reordering
   * this list breaks the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("showNow", "dialog", "event")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "showNow")

  private val dialogAdapter: JsonAdapter<AppRatingDialogDTO> =
      moshi.adapter(AppRatingDialogDTO::class.java, emptySet(), "dialog")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "originEvent")

  /**
   * Caches the defaults constructor after the first lookup; volatile so that other threads sharing
   * this adapter see a constructor once one thread has stored it.
   */
  @Volatile
  private var constructorRef: Constructor<ShouldDisplayAppRatingResponse>? = null

  public override fun toString(): String =
      buildString(52) {
        append("GeneratedJsonAdapter(").append("ShouldDisplayAppRatingResponse").append(')')
      }

  public override fun fromJson(reader: JsonReader): ShouldDisplayAppRatingResponse {
    var showNow: Boolean? = false
    var dialog: AppRatingDialogDTO? = null
    var originEvent: String? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for showNow is rejected here, whereas a null dialog or event is kept as
          // null.
          showNow = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("showNow", "showNow", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }

        1 -> {
          dialog = dialogAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          originEvent = stringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 2 leaves binary ...11111000, which is -8, so -8 means every key was
    // present and the primary constructor is enough.
    if (mask0 == -8) {
      val result = ShouldDisplayAppRatingResponse(
          showNow = showNow!!,
          dialog = dialog,
          originEvent = originEvent)
      return result
    }
    // Some properties are missing, so the synthetic defaults constructor fills them in
    val localConstructor: Constructor<ShouldDisplayAppRatingResponse> = this.constructorRef
        ?: ShouldDisplayAppRatingResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            AppRatingDialogDTO::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Each bit still set in the mask tells the constructor to use that parameter's default. For
    // example, if only showNow was present the mask is -2, so dialog and originEvent fall back to
    // null. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        showNow,
        dialog,
        originEvent,
        mask0,
        null)
  }

  public override fun toJson(writer: JsonWriter, value_: ShouldDisplayAppRatingResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("showNow")
    booleanAdapter.toJson(writer, value_.showNow)
    writer.name("dialog")
    dialogAdapter.toJson(writer, value_.dialog)
    writer.name("event")
    stringAdapter.toJson(writer, value_.originEvent)
    writer.endObject()
  }
}
