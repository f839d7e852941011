/*
 * Builds the main-topics list module by inflating a list layout, titling it from a string
 * resource, and adding one chevron row per topic from the module view model. A divider goes
 * between rows but not after the last one. Each row sends its click to the actions listener's
 * onOpenTopic with that row's topic model. The finished module is added to the support area
 * container only after all rows are in it.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.title.TitleView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.addDivider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.MainTopicsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import com.elrefen.ui.utils.inflate
import unnamed.DrawableIds5
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

internal class SupportAreaMainTopicRenderer(
    private val resourceProvider: ResourceProvider,
    private val mainTopicsModule: MainTopicsModuleViewModel,
    private val supportAreaContainer: ViewGroup,
    private val supportAreaActionsListener: SupportAreaActionsListener
) : SupportAreaRenderer {

    /**
     * Builds one row with the model's title, an icon picked by category, a pressed-state
     * background and a chevron action, then appends it to moduleContainer, so the call order sets
     * the on-screen order.
     */
    @SuppressWarnings("CyclomaticComplexMethod")
    private fun addTopicRow(model: SupportTopicViewModel, moduleContainer: ViewGroup) {
        val row = ListRowView(moduleContainer.context)
        row.title = model.title
        // Unknown categories fall back to the OB icon
        model.category?.let {
            row.assetResource = when (it) {
                "products" -> DrawableIds5.icn_submotiv_combo_magenta
                "ob" -> DrawableIds5.icn_support_area_ob_category
                "usage" -> DrawableIds5.icn_submotiv_bars_purple
                "technicalProblems" -> DrawableIds5.icn_submotiv_technical_orange
                "invoice" -> DrawableIds5.icn_submotiv_bill_green
                else -> DrawableIds5.icn_support_area_ob_category
            }
        }

        row.background = resourceProvider.getDrawable(DrawableIds5.default_pressed)

        row.actionLayout = LayoutRes6.list_row_chevron_action
        row.setOnClickListener {
            supportAreaActionsListener.onOpenTopic(model)
        }
        moduleContainer.addView(row)
    }


    override fun render() {
        val moduleContainer =
            supportAreaContainer.inflate(LayoutRes6.support_area_list_module) as ViewGroup
        moduleContainer.findViewById<TitleView>(ViewIds2.supporttab_list_text_title).apply {
            title = resourceProvider.getString(StringResources6.support_area_main_topics_title)
        }
        // dropLast(1) plus the separate last() call puts a divider after every row but the final
        // one, so three topics give row, divider, row, divider, row. topics must be non-empty,
        // because last() throws on an empty list.
        mainTopicsModule.topics.dropLast(1).forEach { model ->
            addTopicRow(model, moduleContainer)
            moduleContainer.addDivider()
        }
        addTopicRow(mainTopicsModule.topics.last(), moduleContainer)
        supportAreaContainer.addView(moduleContainer)
    }
}
