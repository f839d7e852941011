/*
 * Renders a section: a titled layout whose child modules are each turned into a renderer by the
 * factory. Each child renders into the section layout, not the outer container. The child
 * renderers are kept so that onDestroy can pass teardown on to each of them before the section's
 * own onDestroy runs.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.title.TitleView
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.SupportAreaView
import com.elrefen.support.area.ui.view.renderer.factory.SupportAreaRendererFactory
import com.elrefen.support.area.ui.viewmodels.SectionModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.ViewIds2

internal class SupportAreaSectionRenderer(
    private val supportAreaActionsListener: SupportAreaActionsListener,
    private val supportAreaView: SupportAreaView,
    private val supportAreaContainer: ViewGroup,
    private val module: SectionModuleViewModel,
    private val supportAreaRendererFactory: SupportAreaRendererFactory
) : SupportAreaRenderer {

    /**
     * Holds every child renderer created in render, in module order, so onDestroy reaches them
     * all.
     */
    private val renderers = mutableListOf<SupportAreaRenderer>()

    override fun onDestroy() {
        renderers.forEach { it.onDestroy() }
        super.onDestroy()
    }

    override fun render() {
        val sectionModule =
            supportAreaContainer.inflate(LayoutRes6.support_area_section_module) as ViewGroup
        sectionModule.findViewById<TitleView>(ViewIds2.supporttab_section_text_title).apply {
            // A null or blank title hides the title view rather than showing an empty heading.
            if (module.title.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                title = module.title
            }
        }

        module.modules.forEach { moduleViewModel ->
            val renderer = supportAreaRendererFactory.createRendererFor(
                moduleViewModel,
                sectionModule,
                supportAreaActionsListener,
                supportAreaView
            )
            renderers += renderer
            renderer.render()
        }
        // The section is attached to the container only after all of its children have rendered
        // into it.
        supportAreaContainer.addView(sectionModule)
    }
}
