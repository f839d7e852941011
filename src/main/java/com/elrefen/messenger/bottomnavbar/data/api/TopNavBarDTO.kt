/*
 * Describes the JSON shape of the top navigation bar: two required action lists plus an optional
 * title, background colours and colour variant, with each action carrying an optional icon, link,
 * badge and tracking data. Enum strings that match no entry fall back to an UNKNOWN entry through
 * fromValue, and toString on each enum returns the exact wire string, which is what the icon
 * adapter writes back out.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * leftActions and rightActions have no defaults, so a payload that lacks either is rejected when
 * parsed; title, backgroundColor and colorVariant default to null.
 */
@JsonClass(generateAdapter = true)
data class TopNavBarDTO(
    @Json(name = "leftActions")
    val leftActions: List<TopNavBarActionDTO>,
    @Json(name = "rightActions")
    val rightActions: List<TopNavBarActionDTO>,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "backgroundColor")
    val backgroundColor: BackgroundColorDTO? = null,
    @Json(name = "colorVariant")
    val colorVariant: String? = null,
) {
    @JsonClass(generateAdapter = true)
    data class BackgroundColorDTO(
        @Json(name = "backgroundColor")
        val backgroundColor: String,
        @Json(name = "backgroundColorDarkMode")
        val backgroundColorDark: String,
    )

    @JsonClass(generateAdapter = true)
    data class TopNavBarActionDTO(
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "iconEnum")
        val iconEnum: TopNavBarActionIconDTO? = null,
        @Json(name = "icon")
        val iconUrl: IconUrlDTO? = null,
        @Json(name = "url")
        val url: String? = null,
        @Json(name = "badge")
        val badge: BadgeDTO? = null,
        @Json(name = "trackingProperties")
        val trackingProperties: Map<String, String>? = null,
    ) {
        @JsonClass(generateAdapter = true)
        data class IconUrlDTO(
            @Json(name = "url")
            val url: String,
            @Json(name = "urlDark")
            val urlDark: String?,
        )

        /**
         * Each entry's type equals its own name and toString returns it, so a written value reads
         * back to the same entry.
         */
        enum class TopNavBarActionIconDTO(private val type: String) {
            AVATAR("AVATAR"),
            ICON_BELL_REGULAR("ICON_BELL_REGULAR"),
            ICON_MENU_REGULAR("ICON_MENU_REGULAR"),
            ICON_SHOPPING_CART_REGULAR("ICON_SHOPPING_CART_REGULAR"),
            ICON_HEART_REGULAR("ICON_HEART_REGULAR"),
            ICON_HEART_FILLED("ICON_HEART_FILLED"),
            ICON_TIME_REGULAR("ICON_TIME_REGULAR"),
            ICON_EYE_REGULAR("ICON_EYE_REGULAR"),
            ICON_QUESTION_REGULAR("ICON_QUESTION_REGULAR"),
            UNKNOWN("UNKNOWN"),
            ;

            override fun toString(): String = type

            companion object {
                /**
                 * Matching is exact and case-sensitive, so "icon_bell_regular" gives UNKNOWN, as
                 * does any string not listed above.
                 */
                fun fromValue(value: String): TopNavBarActionIconDTO =
                    entries.firstOrNull { it.type == value } ?: UNKNOWN
            }
        }

        @JsonClass(generateAdapter = true)
        data class BadgeDTO(
            @Json(name = "nativeLogic")
            val nativeLogic: NativeLogicDTO,
        ) {
            /**
             * Uses the same exact-match lookup with an UNKNOWN fallback as the icon enum.
             */
            enum class NativeLogicDTO(private val type: String) {
                INBOX("INBOX"),
                PROFILE("PROFILE"),
                UNKNOWN("UNKNOWN"),
                ;

                override fun toString(): String = type

                companion object {
                    fun fromValue(value: String): NativeLogicDTO = entries.firstOrNull { it.type == value } ?: UNKNOWN
                }
            }
        }
    }
}
