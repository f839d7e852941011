/*
 * Builds the store-appointment module of the support area and adds it to the container. The layout
 * is inflated and its views are looked up once, when the renderer is built. The render method
 * picks one of three layouts by the number of pending appointments: a fixed "no bookings" row, a
 * single appointment row, or a swipeable pager with a dot indicator. Every tap asks the actions
 * listener to open a deep link, with a tracking context copied from the module's. Which case is
 * chosen therefore also decides the link and the tracking fields that are sent.
 */
package com.elrefen.support.area.ui.view.renderer.storeappointment

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lordalin.mistica.list.ListRowView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.StoreAppointmentListModuleViewModel
import com.elrefen.ui.utils.inflate
import me.relex.circleindicator.CircleIndicator3
import unnamed.Dimens
import unnamed.LayoutRes
import unnamed.PageSlideTransformer
import unnamed.StringResources
import unnamed.ViewIds

internal class SupportAreaStoreAppointmentListRenderer(
    private val supportAreaContainer: ViewGroup,
    private val supportAreaActionsListener: SupportAreaActionsListener,
    private val module: StoreAppointmentListModuleViewModel,
    private val resourceProvider: ResourceProvider
) : SupportAreaRenderer {
    companion object {
        /**
         * This is the zero-based index of the only appointment in the single-row case, turned into
         * the one-based position "1_1".
         */
        private const val DEFAULT_INDEX = 0
    }

    private val moduleView = supportAreaContainer.inflate(
        LayoutRes.support_area_store_appointment_list_module
    ) as ViewGroup
    /**
     * The row, the pager and the indicator all live in the module layout, and render shows only
     * the ones the chosen case needs.
     */
    private val rowView = moduleView.findViewById<ListRowView>(ViewIds.store_appointment_row_view)
    private val viewPager = moduleView.findViewById<ViewPager2>(ViewIds.store_appointment_view_pager)
    private val pagerIndicator = moduleView.findViewById<CircleIndicator3>(
        ViewIds.store_appointment_pager_indicator
    )

    override fun render() {
        // This only ever turns the highlighted background on; it never hides it.
        if (module.shouldOverlayHeader) {
            moduleView.findViewById<View>(ViewIds.support_outer_highlighted_background).visibility = View.VISIBLE
        }

        // With no appointments, the row opens the module's own URL, and its tracking service name
        // is the bookings title rather than the header title.
        if (module.pendingAppointments.isEmpty()) {
            val title = resourceProvider.getString(StringResources.support_area_bookings_title)
            rowView.visibility = View.VISIBLE
            rowView.setHeadlineVisible(false)
            rowView.setTitle(title)
            rowView.setSubtitle(
                resourceProvider.getString(StringResources.support_area_no_bookings_detail)
            )
            rowView.setOnClickListener {
                supportAreaActionsListener.onOpenDeepLink(
                    module.url,
                    module.trackingContext.copy(serviceName = title)
                )
            }
        } else if (module.pendingAppointments.size == 1) {
            // With exactly one appointment, a plain row is used instead of a pager that has only
            // one page.
            val appointment = module.pendingAppointments.first()
            rowView.visibility = View.VISIBLE
            rowView.setHeadlineVisible(true)
            rowView.setTitle(appointment.title)
            rowView.setSubtitle(appointment.dateToShow
            )
            rowView.setOnClickListener {
                supportAreaActionsListener.onOpenDeepLink(
                    appointment.deeplink,
                    createTrackingContext(
                        appointmentTitle = appointment.title,
                        position = "${DEFAULT_INDEX + 1}_${module.pendingAppointments.size}",
                        tag = resourceProvider.getString(
                            StringResources.support_area_pending_appointment_tag
                        )
                    )
                )
            }
        } else {
            // Both sizes go to PageSlideTransformer, which lays out the pages with them.
            val pageSpacing = resourceProvider.getDimensionPixelSize(Dimens.space_8dp)
            val padding = resourceProvider.getDimensionPixelSize(Dimens.space_12dp)
            viewPager.apply {
                visibility = View.VISIBLE
                // Turning off clipping lets neighbouring pages draw outside the padding, so they
                // peek in at the edges.
                clipToPadding = false
                clipChildren = false
                // This keeps up to three pages on each side of the current one built.
                offscreenPageLimit = 3
                // ViewPager2 holds its pages in an inner RecyclerView, found here among its
                // children. Nested scrolling is turned off on it, so its swipes are not passed to
                // nested-scrolling parents.
                children
                    .firstOrNull { it is RecyclerView }
                    ?.let { it as RecyclerView }
                    ?.apply {
                        isNestedScrollingEnabled = false
                    }
                setPageTransformer(PageSlideTransformer(padding, pageSpacing))
                // The callback gets a zero-based index, so the second of three appointments is
                // tracked as position "2_3".
                setAdapter(
                    StoreAppointmentAdapter(
                        pendingAppointments = module.pendingAppointments,
                        onClickListener = { position ->
                            val appointment = module.pendingAppointments[position]
                            val context = createTrackingContext(
                                appointmentTitle = appointment.title,
                                position = "${position + 1}_${module.pendingAppointments.size}",
                                tag = resourceProvider.getString(
                                    StringResources.support_area_pending_appointment_tag
                                )
                            )
                            supportAreaActionsListener.onOpenDeepLink(appointment.deeplink, context)
                        }
                    )
                )
            }
            pagerIndicator.visibility = View.VISIBLE
            // This runs after the adapter is set, so the indicator can read the page count from
            // the pager.
            pagerIndicator.setViewPager(viewPager)
        }
        // The module joins the container only after the chosen case is fully set up, and this
        // happens in every case.
        supportAreaContainer.addView(moduleView)
    }

    /**
     * Used for appointment taps, this sets the service name to the header title, and not to the
     * bookings title used by the empty case. The appointment's title, its "index_total" position
     * and the pending tag fill the element fields.
     */
    private fun createTrackingContext(
        appointmentTitle: String,
        position: String,
        tag: String
    ) = module.trackingContext.copy(
        serviceName = resourceProvider.getString(StringResources.support_area_header_title, *emptyArray<Any>()),
        elementTitle = appointmentTitle,
        elementPosition = position,
        elementTag = tag
    )
}
