/*
 * Builds one boxed list row that leads to the user's tickets and appends it to the support area
 * container. The row's title and icon come from resources, and its click sends the module's
 * tracking context to the actions listener. A highlighted background behind the row is shown only
 * when the module asks for it. Each call to render inflates and adds a new row, so calling it
 * twice adds two rows.
 */
package com.elrefen.support.area.ui.view.renderer.ticketing

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.list.ListRowView
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.TicketsModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.DrawableIds5
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

class SupportAreaMyTicketsRenderer(
    val context: Context,
    val supportAreaContainer: ViewGroup,
    val supportAreaActionsListener: SupportAreaActionsListener,
    val module: TicketsModuleViewModel
) : SupportAreaRenderer {

    override fun render() {
        val itemView = supportAreaContainer.inflate(LayoutRes6.support_area_boxed_row) as ViewGroup
        // The row is looked up inside the freshly inflated item, not in the container, so other
        // rows already in the container cannot match this id.
        val rowView = itemView.findViewById<ListRowView>(ViewIds2.support_area_boxed_row)
        rowView.apply {
            title = this@SupportAreaMyTicketsRenderer.context.getString(StringResources6.support_area_my_tickets_title)
            setAssetType(1)
            assetResource = DrawableIds5.icn_tickets
            setBackgroundType(1)
            setOnClickListener {
                // The module's trackingContext is read when the row is clicked, not when it is
                // rendered.
                supportAreaActionsListener.onGoToMyTickets(module.trackingContext)
            }
        }
        // When the flag is false, the background keeps whatever visibility the layout gives it.
        if (module.shouldOverlayHeader) {
            itemView.findViewById<View>(ViewIds2.support_outer_highlighted_background).visibility = View.VISIBLE
        }
        // The row is attached only after it is fully set up.
        supportAreaContainer.addView(itemView)
    }
}
