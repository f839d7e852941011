/*
 * Describes the tab functionality payloads read from JSON with Moshi as a sealed hierarchy: a
 * single-URL web tab, a web tab split into named sections, a native tab chosen by an enum id, and
 * a fieldless fallback object. Each subclass passes its own type string up to the sealed parent.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The type string is a plain constructor parameter, not a property, so instances do not keep it.
 */
sealed class FunctionalityDTO(@Json(name = "*type") type: String) {

    /**
     * Only url is required. A missing preload key gives true and a missing flag key gives false,
     * but an explicit JSON null keeps null rather than the default.
     */
    @JsonClass(generateAdapter = true)
    data class WebFunctionalityDTO(
        @Json(name = "url")
        val url: String,
        @Json(name = "refreshUrl")
        val refreshUrl: String? = null,
        @Json(name = "externalRenewSessionUrl")
        val externalRenewSessionUrl: String? = null,
        @Json(name = "preload")
        val preload: Boolean? = true,
        @Json(name = "openStayModesOnNewWindow")
        val openStayModesOnNewWindow: Boolean? = false,
        @Json(name = "shouldShowSplashDuringTabPreload")
        val shouldShowSplashDuringTabPreload: Boolean? = false,
    ) : FunctionalityDTO(WEB_FUNCTIONALITY_TYPE)

    @JsonClass(generateAdapter = true)
    data class WebSectionsFunctionalityDTO(
        @Json(name = "sections")
        val sections: List<SectionDTO>,
        @Json(name = "externalRenewSessionUrl")
        val externalRenewSessionUrl: String? = null,
        @Json(name = "shouldShowSplashDuringTabPreload")
        val shouldShowSplashDuringTabPreload: Boolean? = false,
    ) : FunctionalityDTO(WEB_SECTIONS_FUNCTIONALITY_TYPE) {
        /**
         * statLabel is optional and is null when the key is absent.
         */
        @JsonClass(generateAdapter = true)
        data class SectionDTO(
            @Json(name = "name")
            val name: String,
            @Json(name = "url")
            val url: String,
            @Json(name = "statLabel")
            val statLabel: String? = null,
        )
    }

    @JsonClass(generateAdapter = true)
    data class NativeFunctionalityDTO(
        @Json(name = "id")
        val id: NativeFunctionalityIdDTO,
    ) : FunctionalityDTO(NATIVE_FUNCTIONALITY_TYPE) {

        /**
         * Each entry's type string equals its name, and toString returns that string.
         */
        enum class NativeFunctionalityIdDTO(val type: String) {
            AURA("AURA"),
            SUPPORT("SUPPORT"),
            UNKNOWN("UNKNOWN"),
            ;

            override fun toString(): String = type

            companion object {
                /**
                 * Matches type exactly and case-sensitively, so inputs such as "aura" or "CHAT"
                 * map to UNKNOWN instead of throwing.
                 */
                fun fromValue(value: String): NativeFunctionalityIdDTO =
                    entries.find { it.type == value } ?: UNKNOWN
            }
        }
    }

    object UnknownFunctionalityDTO : FunctionalityDTO(UNKNOWN_FUNCTIONALITY_TYPE)

    /**
     * These are private, so only this class uses them, one per subclass.
     */
    companion object {
        private const val NATIVE_FUNCTIONALITY_TYPE = "AppTabsAgent.1.NativeFunctionality"
        private const val WEB_FUNCTIONALITY_TYPE = "AppTabsAgent.1.WebFunctionality"
        private const val WEB_SECTIONS_FUNCTIONALITY_TYPE = "AppTabsAgent.1.WebSectionsFunctionality"
        private const val UNKNOWN_FUNCTIONALITY_TYPE = "unknown"
    }
}
