package com.evdedex.lpappointmentscheduler.adapters

import androidx.recyclerview.widget.DiffUtil
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot

/**
 * Two slots are the same item when their ids match, and unchanged when all their fields match.
 */
internal class AppointmentSlotDiffCallback : DiffUtil.ItemCallback<AppointmentSlot>() {
    override fun areItemsTheSame(oldItem: AppointmentSlot, newItem: AppointmentSlot): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: AppointmentSlot, newItem: AppointmentSlot): Boolean =
        oldItem == newItem
}
