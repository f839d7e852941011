/*
 * Converts between JSON objects and SheetContent.List.Actions with Moshi. fromJson reads id,
 * autoSubmit and items through delegate adapters; the items adapter reads a list of
 * SheetComponentListActionsRow. It uses a bit mask to note whether autoSubmit, the only property
 * with a default, was present. It then calls the plain constructor, or the reflected defaults
 * constructor when autoSubmit was missing. That constructor is cached for later calls. toJson
 * writes all three properties, and a null value throws.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class SheetContent_List_ActionsJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheetContent.List.Actions>() {
  /**
   * The position of each name here is the case number selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "autoSubmit",
      "items"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "autoSubmit")

  private val itemsAdapter: JsonAdapter<List<SheetComponentListActionsRow>> =
      moshi.adapter<List<SheetComponentListActionsRow>>(Types.newParameterizedType(MutableList::class.java,
      SheetComponentListActionsRow::class.java), emptySet(), "items")

  /**
   * Cached after the first reflective lookup of the defaults constructor; volatile, so other
   * threads see the stored value.
   */
  @Volatile
  private var constructorRef: Constructor<SheetContent.List.Actions>? = null

  override fun toString(): String =
      buildString(47) { append("GeneratedJsonAdapter(").append("SheetContent.List.Actions").append(')') }

  override fun fromJson(reader: JsonReader): SheetContent.List.Actions = reader.run {
    // Only bit 1 (value 2, autoSubmit's parameter) is ever cleared; id and items are required and
    // have no bit cleared for them.
    var mask0 = -1
    var id: String? = null
    // Placeholder only: when autoSubmit is absent the mask tells the constructor to use its own
    // default.
    var autoSubmit: Boolean? = false
    var items: List<SheetComponentListActionsRow>? = null
    beginObject()
    while (hasNext()) {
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
          // The row list must be present and non-null; an explicit null throws at once, and an
          // absent key throws after the object ends.
          items = itemsAdapter.fromJson(this)
              ?: throw unexpectedNull("items", "items", this)
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // -1 with bit 2 cleared is -3, so this branch runs exactly when autoSubmit was in the JSON.
    if (mask0 == -3) {
      @Suppress("UNCHECKED_CAST")
      return SheetContent.List.Actions(
          id = id ?: throw missingProperty("id", "id", this),
          autoSubmit = autoSubmit as Boolean,
          items = items ?: throw missingProperty("items", "items", this)
      )
    } else {
      // The reflected signature is String, boolean, List, then the Int mask and a marker that
      // Kotlin's defaults constructor expects.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<SheetContent.List.Actions> = this@SheetContent_List_ActionsJsonAdapter.constructorRef ?:
          SheetContent.List.Actions::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@SheetContent_List_ActionsJsonAdapter.constructorRef = it }
      localConstructor.newInstance(
          id ?: throw missingProperty("id", "id", this),
          autoSubmit,
          items ?: throw missingProperty("items", "items", this),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SheetContent.List.Actions?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("autoSubmit")
    booleanAdapter.toJson(writer, value.autoSubmit)
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
