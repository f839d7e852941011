package com.elrefen.support.area.ui.view.renderer.ticketing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds one ticket row; TicketViewAdapter binds it. */
class TicketViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
