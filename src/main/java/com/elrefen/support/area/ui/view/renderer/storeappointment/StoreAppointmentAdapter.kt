/*
 * Backs the appointment pager with one page per pending store appointment. Each page's root view
 * is used as a ListRowView that shows the title and the display date. A tap passes the page's
 * index to the caller's callback, which looks up the appointment itself.
 */
package com.elrefen.support.area.ui.view.renderer.storeappointment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.list.ListRowView
import com.elrefen.support.area.domain.SupportPendingStoreAppointment
import unnamed.LayoutRes

internal class StoreAppointmentAdapter(
    private val pendingAppointments: List<SupportPendingStoreAppointment>,
    private val onClickListener: (Int) -> Unit
) : RecyclerView.Adapter<StoreAppointmentViewHolder>() {
    override fun getItemCount() = pendingAppointments.size

    override fun onBindViewHolder(holder: StoreAppointmentViewHolder, position: Int) {
        val appointment = pendingAppointments[position]
        // The row layout's root must be a ListRowView, or this cast throws.
        with(holder.itemView as ListRowView) {
            setTitle(appointment.title)
            setSubtitle(appointment.dateToShow)
            // The position captured at bind time is what the callback receives, for example 1 for
            // the second appointment.
            setOnClickListener { onClickListener(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreAppointmentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes.support_area_store_appointment_row, parent, false)
        return StoreAppointmentViewHolder(view)
    }
}
