/*
 * Renders the tickets module in one of three forms, chosen by how many tickets the module holds.
 * With no tickets, a single row invites the user to contact support. With exactly one ticket, a
 * row shows that ticket and its status tag. With two or more tickets, a horizontal pager shows one
 * ticket per page with peeking neighbours and a dot indicator, using TicketViewAdapter for the
 * pages and building tracking data for each click. All three forms share one inflated layout, and
 * every branch ends by optionally showing the highlighted background and appending the layout.
 * Only the view used by the chosen branch is made visible; the others keep the layout's default
 * visibility.
 */
package com.elrefen.support.area.ui.view.renderer.ticketing

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.tag.TagView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.TicketsListModuleViewModel
import com.elrefen.ui.utils.inflate
import me.relex.circleindicator.CircleIndicator3
import unnamed.Dimens
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

class SupportAreaTicketsListRenderer(
    val supportAreaContainer: ViewGroup,
    val module: TicketsListModuleViewModel,
    val supportAreaActionsListener: SupportAreaActionsListener,
    val resourceProvider: ResourceProvider
) : SupportAreaRenderer {

    companion object {
        private val stableMarker = 0
    }

    override fun render() {
        val layout = supportAreaContainer.inflate(LayoutRes6.support_area_tickets_list_module) as ViewGroup
        if (module.tickets.isEmpty()) {
            // Empty case: the boxed row is reused as a call to action instead of a ticket entry.
            val row = layout.findViewById<ListRowView>(ViewIds2.ticket_boxed_row)
            row.visibility = View.VISIBLE
            val title = resourceProvider.getString(StringResources6.support_area_empty_tickets_list_title)
            row.apply {
                this.title = title
                subtitle = resourceProvider.getString(StringResources6.support_area_empty_tickets_list_subtitle)
                // The same title string shown in the row is handed to the contact action.
                setOnClickListener { supportAreaActionsListener.onGoToTicketsContact(title) }
                // The headline is hidden here because there is no status tag to show.
                headlineVisible = false
            }
        } else if (module.tickets.size == 1) {
            val singleTicket = module.tickets.first()
            val row = layout.findViewById<ListRowView>(ViewIds2.ticket_boxed_row)
            row.visibility = View.VISIBLE
            row.apply {
                title = singleTicket.title
                subtitle = singleTicket.date
                // Opens the single ticket directly with the module's tracking context.
                setOnClickListener { supportAreaActionsListener.onGoToTicket(singleTicket, module.trackingContext) }
                headlineVisible = true
            }
            (row.headline?.findViewById<TagView>(ViewIds2.tagview))?.apply {
                singleTicket.status?.let { status ->
                    setTagStyle(status.tagStyle)
                    setText(status.tagText)
                }
            }
        } else {
            // Two or more tickets, for example three, give three pager pages and three indicator
            // dots.
            val viewPager = layout.findViewById<ViewPager2>(ViewIds2.tickets_view_pager)
            val dotsIndicator = layout.findViewById<CircleIndicator3>(ViewIds2.pager_indicator)
            viewPager.apply {
                visibility = View.VISIBLE
                // With clipping off, pages can draw outside the pager's padding, which lets the
                // neighbouring pages show at the sides.
                clipToPadding = false
                clipChildren = false
                // ViewPager2 keeps up to 3 pages on each side laid out, so neighbouring pages
                // exist to be shown.
                offscreenPageLimit = 3
                (children.firstOrNull { it is RecyclerView } as RecyclerView?)?.isNestedScrollingEnabled = false
                val pageMarginPx = resourceProvider.getDimensionPixelSize(Dimens.space_8dp)
                // With a margin of 8 px and an offset of 12 px, the shift per page is 2·12+8 = 32
                // px, so the page at position 1 moves 32 px left.
                val offsetPx = resourceProvider.getDimensionPixelSize(Dimens.space_12dp)
                // Shifts each page so the neighbouring pages peek in from the sides
                setPageTransformer { page, position ->
                    page.translationX = -position * (2 * offsetPx + pageMarginPx)
                }
                // The adapter reports only the position, and this lambda looks up the ticket in
                // the same list.
                adapter = TicketViewAdapter(module.tickets) { position ->
                    val clickedTicket = module.tickets[position]
                    val trackingContextCopy = module.trackingContext.copy(
                        detailX = resourceProvider.getString(StringResources6.support_area_header_title),
                        eventApplicationSubsectionIdentifier = clickedTicket.title,
                        eventApplicationSubsectionPosition = "${position + 1}_${module.tickets.size}",
                        eventApplicationSubsectionStatus = clickedTicket.status?.let { resourceProvider.getString(it.tagText) } ?: ""
                    )
                    supportAreaActionsListener.onOpenDeepLink(clickedTicket.url, trackingContextCopy)
                }
            }
            dotsIndicator.visibility = View.VISIBLE
            // This runs after the adapter is set, so the indicator can read the page count from
            // it.
            dotsIndicator.setViewPager(viewPager)
        }

        if (module.shouldOverlayHeader) {
            layout.findViewById<View>(ViewIds2.support_outer_highlighted_background).visibility = View.VISIBLE
        }

        // The layout is added once per render call, whichever branch ran.
        supportAreaContainer.addView(layout)
    }
}
