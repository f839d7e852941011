/*
 * Moshi models for one bottom-bar item: an optional icon code and a required title with its text
 * and a show flag. The generated adapters read the JSON keys named in @Json. The icon enum keeps
 * each wire string and maps a string back through fromValue, which gives UNKNOWN for any string
 * that matches no entry.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomNavBarDTO(
    @Json(name = "iconEnum")
    val iconEnum: BottomNavBarIconDTO? = null,

    @Json(name = "title")
    val title: BottomNavBarTitleDTO,
) {
    @JsonClass(generateAdapter = true)
    data class BottomNavBarTitleDTO(
        @Json(name = "text")
        val text: String,

        @Json(name = "showText")
        val showText: Boolean
    )

    enum class BottomNavBarIconDTO(private val type: String) {
        BRAND_ICON("BRAND_ICON"),
        GRAPH_ICON("GRAPH_ICON"),
        REPAIR_TOOLS_ICON("REPAIR_TOOLS_ICON"),
        ICON_AURA("ICON_AURA"),
        ICON_BOX("ICON_BOX"),
        ICON_INVOICE_PLAN_FILE("ICON_INVOICE_PLAN_FILE"),
        ICON_SHOPPING_CART("ICON_SHOPPING_CART"),
        ICON_SHOPPING_BAG("ICON_SHOPPING_BAG"),
        ICON_QUESTION("ICON_QUESTION"),
        ICON_HOME("ICON_HOME"),
        ICON_TAG("ICON_TAG"),
        ICON_GIFT("ICON_GIFT"),
        ICON_MENU("ICON_MENU"),
        ICON_EYE("ICON_EYE"),
        ICON_PREPAID("ICON_PREPAID"),
        ICON_DOLLAR_SYMBOL_CIRCLE("ICON_DOLLAR_SYMBOL_CIRCLE"),
        ICON_USER_ACCOUNT("ICON_USER_ACCOUNT"),
        UNKNOWN("UNKNOWN");

        /**
         * Returns the wire string, which equals the entry's name for every entry here.
         */
        override fun toString(): String = type

        companion object {
            /**
             * Searches the entries in order with a case-sensitive match, so "ICON_HOME" gives
             * ICON_HOME and "icon_home" gives UNKNOWN.
             */
            fun fromValue(value: String) = entries.firstOrNull {
                it.type == value
            } ?: UNKNOWN
        }
    }
}
