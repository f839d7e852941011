/*
 * Builds a services list module: an optional title, then one chevron row per service item with
 * dividers between rows, appended to the support container. What a row does on click depends on
 * the item's service type. Chat items go through onOpenTopic with the SUPPORT_CHAT type. Link and
 * unknown items go through onOpenService with the item itself. Every click passes the item's
 * tracking context.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.title.TitleView
import com.elrefen.commons.exhaustive
import com.elrefen.support.area.domain.SupportServiceType
import com.elrefen.support.area.ui.addDivider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.ServicesModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportServiceViewModel
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import com.elrefen.ui.utils.inflate
import unnamed.DrawableIds5
import unnamed.LayoutRes6
import unnamed.ViewIds2

internal class SupportAreaServicesRenderer(
    private val supportAreaActionsListener: SupportAreaActionsListener,
    private val supportAreaContainer: ViewGroup,
    private val module: ServicesModuleViewModel
) : SupportAreaRenderer {

    /**
     * Rows are appended in call order. The tracking context is read once into a local that the
     * click lambdas capture.
     */
    private fun addServiceRow(model: SupportServiceViewModel, moduleContainer: ViewGroup) {
        val row = ListRowView(moduleContainer.context)
        row.title = model.title
        row.actionLayout = LayoutRes6.list_row_chevron_action
        val trackingContext = model.trackingContext
        when (model.type) {
            // Chat rows have no topic of their own, so a topic model with an empty title and no
            // URL is built, and the SUPPORT_CHAT type is passed alongside it.
            SupportServiceType.SUPPORT_CHAT ->
                row.setOnClickListener {
                    supportAreaActionsListener.onOpenTopic(
                        SupportTopicViewModel("", url = null),
                        SupportServiceType.SUPPORT_CHAT,
                        trackingContext
                    )
                }
            SupportServiceType.LINK, SupportServiceType.UNKNOWN -> row.setOnClickListener {
                supportAreaActionsListener.onOpenService(model, trackingContext)
            }
        }.exhaustive

        // The pressed-state background is loaded from the row's own context, not through a
        // resource provider.
        row.background =
            AppCompatResources.getDrawable(moduleContainer.context, DrawableIds5.default_pressed)
        moduleContainer.addView(row)
    }

    override fun render() {
        val moduleContainer =
            supportAreaContainer.inflate(LayoutRes6.support_area_list_module) as ViewGroup
        module.title.also {
            if (it.isNullOrBlank()) {
                moduleContainer
                    .findViewById<TitleView>(ViewIds2.supporttab_list_text_title)
                    .visibility = View.GONE
            } else {
                moduleContainer
                    .findViewById<TitleView>(ViewIds2.supporttab_list_text_title)
                    .title = module.title
            }
        }
        // Uses the same divider pattern as the topics list: row, divider, and so on, ending with a
        // row. items must be non-empty, because last() throws on an empty list.
        module.items.dropLast(1).forEach { model ->
            addServiceRow(model, moduleContainer)
            moduleContainer.addDivider()
        }
        addServiceRow(module.items.last(), moduleContainer)
        supportAreaContainer.addView(moduleContainer)
    }
}
