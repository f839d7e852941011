package com.elrefen.messenger.settings.ui.renderer

import com.elrefen.messenger.settings.ui.viewmodel.ExpandedHeaderItemViewModel
import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel
import com.elrefen.messenger.settings.ui.viewmodel.SectionItemViewModel
import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel
import com.pedrogomez.renderers.RendererBuilder

/** Picks each settings row's renderer by the class of its view model; options are the default. */
class ItemRendererBuilder(
    headerItemRenderer: HeaderItemRenderer,
    simpleOptionRenderer: SimpleOptionRenderer,
    footerItemRenderer: FooterItemRenderer,
    sectionItemRenderer: SectionItemRenderer,
    expandedHeaderItemRenderer: ExpandedHeaderItemRenderer
) : RendererBuilder<SettingsItemViewModel>(
    listOf(headerItemRenderer, simpleOptionRenderer, footerItemRenderer, sectionItemRenderer, expandedHeaderItemRenderer)
) {

    override fun getPrototypeClass(content: SettingsItemViewModel): Class<*> = when (content) {
        is HeaderItemViewModel -> HeaderItemRenderer::class.java
        is FooterItemViewModel -> FooterItemRenderer::class.java
        is SectionItemViewModel -> SectionItemRenderer::class.java
        is ExpandedHeaderItemViewModel -> ExpandedHeaderItemRenderer::class.java
        else -> SimpleOptionRenderer::class.java
    }
}
