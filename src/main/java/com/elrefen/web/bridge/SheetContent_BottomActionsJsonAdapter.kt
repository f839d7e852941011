/*
 * Converts between JSON objects and SheetContent.BottomActions with Moshi, using one delegate
 * adapter for each property type. fromJson reads the object once and sends each recognised name to
 * its delegate. It also records in a bit mask which of the properties with defaults were present.
 * If all of them were present, it calls the plain constructor; otherwise it calls Kotlin's
 * defaults constructor, which it finds by reflection once and caches. toJson writes all five
 * properties back under their JSON names. The cached constructor is the only state kept between
 * calls.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class SheetContent_BottomActionsJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheetContent.BottomActions>() {
  /**
   * selectName returns the position of the matched name in this list, so this order fixes the case
   * numbers in fromJson; JSON "button" fills primaryButton and "link" fills linkButton.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "autoSubmit",
      "button",
      "secondaryButton",
      "link"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "autoSubmit")

  private val primaryButtonAdapter: JsonAdapter<SheetComponentButton> =
      moshi.adapter<SheetComponentButton>(SheetComponentButton::class.java, emptySet(), "primaryButton")

  private val secondaryButtonAdapter: JsonAdapter<SheetComponentButton?> =
      moshi.adapter<SheetComponentButton?>(SheetComponentButton::class.java, emptySet(),
          "secondaryButton")

  private val linkButtonAdapter: JsonAdapter<SheetComponentLink?> =
      moshi.adapter<SheetComponentLink?>(SheetComponentLink::class.java, emptySet(), "linkButton")

  /**
   * Starts null and holds the defaults constructor after its first reflective lookup; volatile, so
   * a value stored by one thread becomes visible to others, which would otherwise just repeat the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SheetContent.BottomActions>? = null

  override fun toString(): String =
      buildString(48) { append("GeneratedJsonAdapter(").append("SheetContent.BottomActions").append(')') }

  override fun fromJson(reader: JsonReader): SheetContent.BottomActions = reader.run {
    // Bit i stands for constructor parameter i and stays set while that parameter should take its
    // default; only autoSubmit (2), secondaryButton (8) and linkButton (16) are ever cleared,
    // because id and primaryButton have no default and must appear.
    var mask0 = -1
    var id: String? = null
    // False is only a placeholder: if autoSubmit is absent its bit stays set and the constructor's
    // declared default is used instead.
    var autoSubmit: Boolean? = false
    var primaryButton: SheetComponentButton? = null
    var secondaryButton: SheetComponentButton? = null
    var linkButton: SheetComponentLink? = null
    beginObject()
    while (hasNext()) {
      // An unmatched name gives -1; a repeated name simply overwrites the value read earlier.
      when (selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(this) ?: throw unexpectedNull("id", "id", this)
        }
        1 -> {
          autoSubmit = booleanAdapter.fromJson(this) ?: throw unexpectedNull("autoSubmit",
              "autoSubmit", this)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          primaryButton = primaryButtonAdapter.fromJson(this)
              ?: throw unexpectedNull("primaryButton", "button", this)
        }
        3 -> {
          // An explicit JSON null is accepted and still clears the bit, so the object gets null
          // rather than the declared default.
          secondaryButton = secondaryButtonAdapter.fromJson(this)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          linkButton = linkButtonAdapter.fromJson(this)
          mask0 = mask0 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // -1 with bits 2, 8 and 16 cleared is -27, meaning every defaultable property was read and the
    // ordinary constructor suffices.
    if (mask0 == -27) {
      @Suppress("UNCHECKED_CAST")
      return SheetContent.BottomActions(
          id = id ?: throw missingProperty("id", "id", this),
          autoSubmit = autoSubmit as Boolean,
          primaryButton = primaryButton ?: throw missingProperty("primaryButton", "button", this),
          secondaryButton = secondaryButton,
          linkButton = linkButton
      )
    } else {
      // The looked-up signature is the five properties plus an Int mask and a marker; parameters
      // whose bits are still set in mask0 receive their declared defaults.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<SheetContent.BottomActions> = this@SheetContent_BottomActionsJsonAdapter.constructorRef ?:
          SheetContent.BottomActions::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, SheetComponentButton::class.java, SheetComponentButton::class.java, SheetComponentLink::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@SheetContent_BottomActionsJsonAdapter.constructorRef = it }
      localConstructor.newInstance(
          id ?: throw missingProperty("id", "id", this),
          autoSubmit,
          primaryButton ?: throw missingProperty("primaryButton", "button", this),
          secondaryButton,
          linkButton,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SheetContent.BottomActions?) {
    // Writing a null value throws instead of emitting JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("autoSubmit")
    booleanAdapter.toJson(writer, value.autoSubmit)
    writer.name("button")
    primaryButtonAdapter.toJson(writer, value.primaryButton)
    writer.name("secondaryButton")
    secondaryButtonAdapter.toJson(writer, value.secondaryButton)
    writer.name("link")
    linkButtonAdapter.toJson(writer, value.linkButton)
    writer.endObject()
  }
}
