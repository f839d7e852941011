/*
 * Converts between JSON objects and SheetContent.List.Informative with Moshi. The reading and
 * writing logic matches the Actions list adapter, but the items adapter reads
 * SheetComponentListInformativeRow elements. fromJson sends id, autoSubmit and items to their
 * delegates and clears a mask bit when autoSubmit appears. It then chooses between the plain
 * constructor and a reflected defaults constructor, which it caches. toJson emits all three
 * properties in a fixed order.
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

class SheetContent_List_InformativeJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheetContent.List.Informative>() {
  /**
   * selectName maps these names to indexes 0 to 2 in this order, matching the cases in fromJson.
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

  private val itemsAdapter: JsonAdapter<List<SheetComponentListInformativeRow>> =
      moshi.adapter<List<SheetComponentListInformativeRow>>(Types.newParameterizedType(MutableList::class.java,
      SheetComponentListInformativeRow::class.java), emptySet(), "items")

  /**
   * Null until the defaults constructor is first needed, then reused; volatile, so threads see
   * each other's stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<SheetContent.List.Informative>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("SheetContent.List.Informative").append(')') }

  override fun fromJson(reader: JsonReader): SheetContent.List.Informative = reader.run {
    // Starts with every bit set; clearing bit 1 (value 2) records that autoSubmit was read, the
    // only parameter here with a default.
    var mask0 = -1
    var id: String? = null
    // Ignored when autoSubmit is absent, because its mask bit stays set and the declared default
    // is applied.
    var autoSubmit: Boolean? = false
    var items: List<SheetComponentListInformativeRow>? = null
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
          // A null or missing items list fails, through unexpectedNull here or missingProperty
          // after the loop.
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
    // -3 is -1 without bit 2: autoSubmit was present, so all arguments are known and no reflection
    // is needed.
    if (mask0 == -3) {
      @Suppress("UNCHECKED_CAST")
      return SheetContent.List.Informative(
          id = id ?: throw missingProperty("id", "id", this),
          autoSubmit = autoSubmit as Boolean,
          items = items ?: throw missingProperty("items", "items", this)
      )
    } else {
      // The lookup runs only when autoSubmit was missing; the constructor found is stored for
      // later calls.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<SheetContent.List.Informative> = this@SheetContent_List_InformativeJsonAdapter.constructorRef ?:
          SheetContent.List.Informative::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@SheetContent_List_InformativeJsonAdapter.constructorRef = it }
      localConstructor.newInstance(
          id ?: throw missingProperty("id", "id", this),
          autoSubmit,
          items ?: throw missingProperty("items", "items", this),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SheetContent.List.Informative?) {
    // A null value is rejected; nullSafe() must wrap this adapter for nullable use.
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
