package com.elrefen.messenger.bottomnavbar.data

import com.elrefen.messenger.bottomnavbar.data.api.FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO

/**
 * What a tab shows: a web page, web sections, a native screen, or something this version doesn't
 * know.
 */
sealed class FunctionalityData {
    data class WebFunctionalityData(
        val url: String,
        val refreshUrl: String?,
        val externalRenewSessionUrl: String?,
        val preload: Boolean,
        val openStayModesOnNewWindow: Boolean,
        val shouldShowSplashDuringTabPreload: Boolean
    ) : FunctionalityData()

    data class WebSectionsFunctionalityData(
        val sections: List<SectionData>,
        val externalRenewSessionUrl: String?,
        val shouldShowSplashDuringTabPreload: Boolean
    ) : FunctionalityData() {
        data class SectionData(
            val name: String,
            val url: String,
            val statLabel: String?
        )
    }

    data class NativeFunctionalityData(
        val id: NativeFunctionalityIdDTO
    ) : FunctionalityData()

    object UnsupportedFunctionalityData : FunctionalityData()
}
