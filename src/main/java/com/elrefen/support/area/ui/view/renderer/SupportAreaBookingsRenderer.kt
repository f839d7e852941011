/*
 * Renders the bookings entry as a boxed list row and appends it to the support area container.
 * Render inflates the wrapper layout, finds the inner row, sets the title, icon and background
 * from the module, and picks a description from the open count. It then wires the click to the
 * actions listener and may reveal a highlight background before adding the wrapper.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.list.ListRowView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.fixMarginIfNotEmphasized
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.BookingsModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.DrawableIds5
import unnamed.LayoutRes6
import unnamed.PluralsRes
import unnamed.StringResources6
import unnamed.ViewIds2

class SupportAreaBookingsRenderer(supportAreaContainer: ViewGroup, supportAreaActionsListener: SupportAreaActionsListener, module: BookingsModuleViewModel, resourceProvider: ResourceProvider) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer
    val actionsListener: SupportAreaActionsListener = supportAreaActionsListener
    val module: BookingsModuleViewModel = module
    val resourceProvider: ResourceProvider = resourceProvider

    override fun render() {
        val view: ViewGroup = container.inflate(LayoutRes6.support_area_boxed_row) as ViewGroup
        val rowView = view.findViewById<ListRowView>(ViewIds2.support_area_boxed_row)
        // The string tag marks the wrapper so it can be looked up later by that tag.
        view.setTag("BookingsRenderTag")
        rowView!!
        val titleLabel: String = resourceProvider.getString(StringResources6.support_area_bookings_title, *emptyArray<Any>())

        rowView.setTitle(titleLabel)
        rowView.setAssetResource(DrawableIds5.icn_bookings)
        rowView.setBackgroundType(if (module.emphasized) 1 else 0)
        module.fixMarginIfNotEmphasized(rowView)

        // With an openCount of 3, the plural resource gets 3 as both the quantity and the format
        // argument; with 0 or a negative count, the fixed no-bookings text is used instead.
        val description: String = if (module.openCount > ZERO) {
            resourceProvider.getQuantityString(PluralsRes.support_area_open_issues_detail, module.openCount, module.openCount)
        } else {
            resourceProvider.getString(StringResources6.support_area_no_bookings_detail)
        }
        rowView.setDescription(description)
        // The listener receives the same title and description that the row displays.
        rowView.setOnClickListener { actionsListener.onBookingAction(titleLabel, description) }

        // When the module overlays the header, the highlighted background inside the wrapper is
        // made visible; otherwise it keeps the visibility from its layout.
        if (module.shouldOverlayHeader) {
            val highlightedBackground: View = view.findViewById(ViewIds2.support_outer_highlighted_background)
            highlightedBackground.setVisibility(View.VISIBLE)
        }
        container.addView(view)
    }

    companion object {
        const val ZERO: Int = 0
    }
}
