/*
 * Decodes polymorphic list content by reading the whole JSON value into a map and picking a
 * concrete List subtype from its listType string. It encodes by handing each subtype to its own
 * Moshi adapter. Decoding is lenient: non-objects and any unrecognised or missing listType yield
 * List.Unknown instead of an error.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.commons.exhaustive

/**
 * Null or any string not listed maps to UNKNOWN; for example "carousel" gives UNKNOWN.
 */
private fun toSheetContentListType(value: String?): SheetContentListType = value?.let {
    when (value) {
        "singleSelection" -> SheetContentListType.SINGLE_SELECTION
        "actions" -> SheetContentListType.ACTIONS
        "informative" -> SheetContentListType.INFORMATIVE
        else -> SheetContentListType.UNKNOWN
    }
} ?: SheetContentListType.UNKNOWN

class SheetContentListTypeAdapter(private val moshi: Moshi) : JsonAdapter<SheetContent.List>() {

  override fun fromJson(reader: JsonReader): SheetContent.List {
    // readJsonValue consumes the entire value, so even a non-object input is fully read before
    // falling back to Unknown.
    val parsed = reader.readJsonValue()
    return if (parsed is Map<*, *>) {
      val map = parsed as Map<String, *>
      val idStr = "id"
      val autoSubmitStr = "autoSubmit"
      val itemsStr = "items"
      val listTypeStr = "listType"
      val unknown = "unknown"
      // These parameterized types let Moshi find adapters for the generic row lists.
      val singleSelectionRowsListType = Types.newParameterizedType(List::class.java, SheetComponentListSingleSelectionRow::class.java)
      val actionsRowsListType = Types.newParameterizedType(List::class.java, SheetComponentListActionsRow::class.java)
      val informativeRowsListType = Types.newParameterizedType(List::class.java, SheetComponentListInformativeRow::class.java)
      val selectedIdsStr = "selectedIds"

      // Absent fields fall back: id to "unknown", items to an empty list, and autoSubmit to true
      // except for informative lists. A present value of the wrong JSON type makes its cast throw.
      when (toSheetContentListType(map[listTypeStr] as? String)) {
        SheetContentListType.SINGLE_SELECTION -> SheetContent.List.SingleSelection(
            items = moshi.adapter<List<SheetComponentListSingleSelectionRow>>(singleSelectionRowsListType).fromJsonValue(map[itemsStr]) ?: emptyList(),
            id = map[idStr] as String? ?: unknown,
            autoSubmit = map[autoSubmitStr] as Boolean? ?: true,
            selectedIds = map[selectedIdsStr] as kotlin.collections.List<String>? ?: emptyList())
        SheetContentListType.ACTIONS -> SheetContent.List.Actions(
            items = moshi.adapter<List<SheetComponentListActionsRow>>(actionsRowsListType).fromJsonValue(map[itemsStr]) ?: emptyList(),
            id = map[idStr] as String? ?: unknown,
            autoSubmit = map[autoSubmitStr] as Boolean? ?: true)
        SheetContentListType.INFORMATIVE ->  SheetContent.List.Informative(
            items = moshi.adapter<List<SheetComponentListInformativeRow>>(informativeRowsListType).fromJsonValue(map[itemsStr]) ?: emptyList(),
            id = map[idStr] as String? ?: unknown,
            autoSubmit = map[autoSubmitStr] as Boolean? ?: false)
        SheetContentListType.UNKNOWN ->  SheetContent.List.Unknown()
      }
    } else SheetContent.List.Unknown()
  }

  /**
   * Null and Unknown both serialise as JSON null, which fromJson reads back as Unknown because it
   * is not a map.
   */
  override fun toJson(writer: JsonWriter, value: SheetContent.List?) {
    when (value) {
      is SheetContent.List.SingleSelection -> moshi.adapter(SheetContent.List.SingleSelection::class.java).toJson(writer, value)
      is SheetContent.List.Actions -> moshi.adapter(SheetContent.List.Actions::class.java).toJson(writer, value)
      is SheetContent.List.Informative -> moshi.adapter(SheetContent.List.Informative::class.java).toJson(writer, value)
      is SheetContent.BottomActions -> moshi.adapter(SheetContent.BottomActions::class.java).toJson(writer, value)
      null, is SheetContent.List.Unknown -> writer.nullValue()
    }.exhaustive
  }
}
