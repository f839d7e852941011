package com.elrefen.explore.content.repository

/** The explore content: its modules in screen order. */
data class ContentData(val modules: List<ModuleData>)

/** One module of the explore content and the cards it shows. */
sealed class ModuleData {
    abstract val id: String

    /** A single image card; the card may be missing. */
    data class BannerData(override val id: String, val title: String?, val imageCard: CardData?) : ModuleData()

    /** A horizontally scrolled row of cards. */
    data class CarouselData(override val id: String, val title: String?, val cards: List<CardData>) : ModuleData()

    /** The list of tariff cards. */
    data class TariffsListData(override val id: String, val title: String?, val cards: List<CardData>) : ModuleData()

    /** A module the app cannot show. */
    object UnsupportedModuleData : ModuleData() {
        override val id: String = ""
    }
}

/** One card of a module. */
data class CardData(
    val id: String,
    val title: String?,
    val source: String?,
    val action: ActionData
)
