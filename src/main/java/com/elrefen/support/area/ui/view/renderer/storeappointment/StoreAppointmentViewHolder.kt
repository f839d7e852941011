package com.elrefen.support.area.ui.view.renderer.storeappointment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds one appointment row; StoreAppointmentAdapter binds it. */
internal class StoreAppointmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
