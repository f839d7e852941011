/*
 * Renders a highlight module as a boxed list row and appends it to the support area container.
 * Render inflates the wrapper, finds the row and wires clicks to the actions listener with the
 * whole module. It maps the icon name to an asset, sets the texts, background and chevron, and may
 * reveal the highlight background before adding the wrapper.
 */
package com.elrefen.support.area.ui.view.renderer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.list.ListRowView
import com.elrefen.support.area.ui.fixMarginIfNotEmphasized
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.HighlightModuleViewModel
import com.elrefen.ui.utils.getThemeDrawable
import com.elrefen.ui.utils.inflate
import unnamed.DrawableIds5
import unnamed.LayoutRes6
import unnamed.ThemeAttrIds
import unnamed.ViewIds2

class SupportAreaHighlightedModuleRenderer(supportAreaContainer: ViewGroup, module: HighlightModuleViewModel, supportAreaActionsListener: SupportAreaActionsListener, context: Context) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer
    val module: HighlightModuleViewModel = module
    val actionsListener: SupportAreaActionsListener = supportAreaActionsListener
    val context: Context = context

    override fun render() {
        val view: ViewGroup = container.inflate(LayoutRes6.support_area_boxed_row) as ViewGroup
        val rowView = view.findViewById<ListRowView>(ViewIds2.support_area_boxed_row)
        rowView.setOnClickListener { actionsListener.onHighlightedModuleAction(module) }
        rowView!!
        // Known icon names map to a drawable and an asset type: report_problem is resolved from
        // the current theme through the context, assistant uses asset type 1, and an unknown name
        // gives a null resource with type 0.
        val image: Image = when (module.icon) {
            "technical_support" -> Image(DrawableIds5.icn_technic_support, 0)
            "report_problem" -> Image(getThemeDrawable(context, ThemeAttrIds.drawableMyOpenedTicketModuleIcon), 0)
            "support_community" -> Image(DrawableIds5.icn_support_community, 0)
            "assistant" -> Image(DrawableIds5.icn_support_assistant, 1)
            else -> Image(null, 0)
        }
        rowView.setAssetType(image.type)
        // A null resource is passed on as 0.
        rowView.setAssetResource(image.resource ?: 0)
        rowView.setTitle(module.title)
        rowView.setSubtitle(module.subtitle)
        // Inverse rows skip the margin helper.
        if (!module.inverse) {
            module.fixMarginIfNotEmphasized(rowView)
        }
        if (module.shouldOverlayHeader) {
            view.findViewById<View>(ViewIds2.support_outer_highlighted_background).visibility = View.VISIBLE
        }
        // Inverse takes precedence over emphasized: inverse gives 2, otherwise emphasized gives 1,
        // otherwise 0; inverse rows also get the inverse chevron action layout.
        rowView.setBackgroundType(if (module.inverse) 2 else if (module.emphasized) 1 else 0)
        rowView.setActionLayout(if (module.inverse) LayoutRes6.list_row_chevron_inverse_action else LayoutRes6.list_row_chevron_action)
        container.addView(view)
    }

    /**
     * Pairs an optional drawable id with the asset type that is passed to the row.
     */
    data class Image(val resource: Int?, val type: Int)
}
