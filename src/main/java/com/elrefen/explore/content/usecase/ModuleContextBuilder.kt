package com.elrefen.explore.content.usecase

import com.elrefen.explore.content.repository.ModuleData

/** Where a card's module sits in the explore content, as tracking reports it. */
data class ModuleContext(
    val moduleId: String,
    val moduleType: String,
    val moduleTitle: String?,
    /** 1-based. */
    val modulePosition: Int
)

/** Builds the tracking context of a module from the module and its 0-based index. */
open class ModuleContextBuilder {
    open fun build(module: ModuleData, moduleIndex: Int): ModuleContext =
        ModuleContext(
            moduleId = module.id,
            moduleType = when (module) {
                is ModuleData.BannerData -> "banner"
                is ModuleData.CarouselData -> "carousel"
                is ModuleData.TariffsListData -> "tariffs_list"
                ModuleData.UnsupportedModuleData -> "unsupported"
            },
            moduleTitle = when (module) {
                is ModuleData.BannerData -> module.title
                is ModuleData.CarouselData -> module.title
                is ModuleData.TariffsListData -> module.title
                ModuleData.UnsupportedModuleData -> null
            },
            modulePosition = moduleIndex + 1
        )
}
