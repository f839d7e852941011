/*
 * Converts between JSON objects and SheetContent.List.SingleSelection with Moshi. Two properties
 * have defaults, autoSubmit and selectedIds. fromJson reads the four fields through delegate
 * adapters, with the list adapters for selected id strings and
 * SheetComponentListSingleSelectionRow items. It clears a mask bit for each defaultable field it
 * sees. It builds the object directly when both were present; otherwise it uses a cached,
 * reflectively found defaults constructor. toJson writes id, autoSubmit, selectedIds and items in
 * that order.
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

class SheetContent_List_SingleSelectionJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheetContent.List.SingleSelection>() {
  /**
   * Index order here drives the case numbers in fromJson: 0 id, 1 autoSubmit, 2 selectedIds, 3
   * items.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "autoSubmit",
      "selectedIds",
      "items"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "autoSubmit")

  private val selectedIdsAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java,
      String::class.java), emptySet(), "selectedIds")

  private val itemsAdapter: JsonAdapter<List<SheetComponentListSingleSelectionRow>> =
      moshi.adapter<List<SheetComponentListSingleSelectionRow>>(Types.newParameterizedType(MutableList::class.java,
      SheetComponentListSingleSelectionRow::class.java), emptySet(), "items")

  /**
   * Cache for the defaults constructor, filled on first use; volatile, so a stored value reaches
   * other threads.
   */
  @Volatile
  private var constructorRef: Constructor<SheetContent.List.SingleSelection>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("SheetContent.List.SingleSelection").append(')') }

  override fun fromJson(reader: JsonReader): SheetContent.List.SingleSelection = reader.run {
    // Bit 1 (value 2) tracks autoSubmit and bit 2 (value 4) tracks selectedIds; bits for id and
    // items are never cleared.
    var mask0 = -1
    var id: String? = null
    var autoSubmit: Boolean? = false
    // Stays null when the key is absent; the set mask bit then makes the constructor supply its
    // default list.
    var selectedIds: List<String>? = null
    var items: List<SheetComponentListSingleSelectionRow>? = null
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
          selectedIds = selectedIdsAdapter.fromJson(this)
              ?: throw unexpectedNull("selectedIds", "selectedIds", this)
          // The list cannot be null here, since a JSON null throws above, so clearing the bit
          // always comes with a real value.
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          // Items are required: an explicit null throws here, an absent key throws after the
          // object ends.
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
    // -1 with bits 2 and 4 cleared is -7; for example, JSON with autoSubmit but no selectedIds
    // leaves mask0 at -5 and takes the else branch.
    if (mask0 == -7) {
      @Suppress("UNCHECKED_CAST")
      return SheetContent.List.SingleSelection(
          id = id ?: throw missingProperty("id", "id", this),
          autoSubmit = autoSubmit as Boolean,
          selectedIds = selectedIds as List<String>,
          items = items ?: throw missingProperty("items", "items", this)
      )
    } else {
      // The signature mirrors the four properties, with both lists erased to List, followed by the
      // Int mask and marker.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<SheetContent.List.SingleSelection> =
          this@SheetContent_List_SingleSelectionJsonAdapter.constructorRef ?:
          SheetContent.List.SingleSelection::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@SheetContent_List_SingleSelectionJsonAdapter.constructorRef = it }
      // selectedIds may be null here; that is acceptable only because its bit is still set and the
      // default replaces it.
      localConstructor.newInstance(
          id ?: throw missingProperty("id", "id", this),
          autoSubmit,
          selectedIds,
          items ?: throw missingProperty("items", "items", this),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SheetContent.List.SingleSelection?) {
    // Null input throws; nullSafe() is needed for nullable values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("autoSubmit")
    booleanAdapter.toJson(writer, value.autoSubmit)
    writer.name("selectedIds")
    selectedIdsAdapter.toJson(writer, value.selectedIds)
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
