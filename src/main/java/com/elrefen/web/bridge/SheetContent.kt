/*
 * Models a sheet's content as a small type tree. A base type carries an id and an autoSubmit flag.
 * A sealed List family covers selectable, action and informative rows, and a bottom-actions
 * variant holds buttons. Fallback Unknown types carry a fixed id. The adapters in this package
 * build these from parsed JSON, so the constructor defaults here decide what absent fields become.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class SheetContent(
    @Json(name = "id") open val id: String,
    @Json(name = "autoSubmit") open val autoSubmit: Boolean = true
) {
  sealed class List(
      override open val id: String,
      override open val autoSubmit: Boolean = true
  ): SheetContent(id, autoSubmit) {
    @JsonClass(generateAdapter = true)
    data class SingleSelection(
        override val id: String,
        override val autoSubmit: Boolean = true,
        val selectedIds: kotlin.collections.List<String> = listOf(),
        val items: kotlin.collections.List<SheetComponentListSingleSelectionRow>
    ): List(id, autoSubmit)

    @JsonClass(generateAdapter = true)
    data class Actions(
        override val id: String,
        override val autoSubmit: Boolean = true,
        val items: kotlin.collections.List<SheetComponentListActionsRow>,
    ): List(id, autoSubmit)

    /**
     * Unlike the other list kinds, informative lists default to not submitting automatically.
     */
    @JsonClass(generateAdapter = true)
    data class Informative(
        override val id: String,
        override val autoSubmit: Boolean = false,
        val items: kotlin.collections.List<SheetComponentListInformativeRow>
    ): List(id, autoSubmit)

    class Unknown: List("not-supported", true) // empty class for fallback
  }

  /**
   * Declared beside List but extends it, so List-typed values and the list adapter's writer also
   * cover bottom actions.
   */
  @JsonClass(generateAdapter = true)
  data class BottomActions(
      override val id: String,
      override val autoSubmit: Boolean = true,
      @Json(name = "button") val primaryButton: SheetComponentButton,
      @Json(name = "secondaryButton") val secondaryButton: SheetComponentButton? = null,
      @Json(name = "link") val linkButton: SheetComponentLink? = null
  ): List(id, autoSubmit)

  class Unknown: SheetContent("not-supported", true) // empty class for fallback

  companion object
}
