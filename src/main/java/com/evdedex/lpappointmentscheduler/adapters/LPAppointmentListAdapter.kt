/*
 * Shows appointment slots in a RecyclerView list and tracks which one the user has tapped. Each
 * row is filled by ViewHolder.bind, which reads the display flags and the current selection from
 * the shared LPAppointmentInfo. A tap clears the previously tapped holder, highlights the new one,
 * reports the slot through notifyAppointmentSelected and remembers that holder. The highlight
 * colours are applied only by setSelected and removed only by clearSelected, and recycled holders
 * are reset so that a reused row does not keep a stale highlight.
 */
package com.evdedex.lpappointmentscheduler.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdedex.lpappointmentscheduler.databinding.AppointmentListItemBinding
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import unnamed.ColorResources2
import unnamed.StringRes6

internal class LPAppointmentListAdapter(private val lpAppointmentInfo: LPAppointmentInfo) :
    ListAdapter<AppointmentSlot, LPAppointmentListAdapter.ViewHolder>(AppointmentSlotDiffCallback()) {

    /**
     * Holder most recently tapped. It stays uninitialized until the first tap, which is why the
     * click handler checks isInitialized before clearing it.
     */
    lateinit var selectedViewHolder: ViewHolder

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, lpAppointmentInfo)

        // The listener is replaced on every bind, so its closure always refers to the item bound
        // to this holder at that time.
        holder.itemView.setOnClickListener {
            if (::selectedViewHolder.isInitialized) {
                selectedViewHolder.clearSelected()
            }

            holder.setSelected()
            lpAppointmentInfo.notifyAppointmentSelected(item)
            selectedViewHolder = holder
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    /**
     * Without this reset, a reused holder could show highlight colours for a different slot. bind
     * applies them again when the new item matches the stored selection.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        if (holder.isItemSelected()) {
            holder.clearSelected()
        }
    }

    internal class ViewHolder private constructor(private val binding: AppointmentListItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        /**
         * Tracks whether the selected colours are currently applied. setSelected sets it and
         * clearSelected clears it, and onViewRecycled reads it.
         */
        private var itemSelected = false

        /**
         * Bind the ViewHolder with the corresponding data item.
         */
        fun bind(
            item: AppointmentSlot,
            lpAppointmentInfo: LPAppointmentInfo
        ) {
            val selectedAppointmentSlot = lpAppointmentInfo.selectedAppointmentSlot
            val isHideText = lpAppointmentInfo.shouldHideText

            // When text is hidden, both text views are collapsed. Otherwise the description is
            // shown only when it is neither null nor empty.
            if (isHideText) {
                binding.appointmentTitle.visibility = View.GONE
                binding.appointmentDescription.visibility = View.GONE
            } else {
                binding.appointmentTitle.text = item.title.toString()

                val description = item.description

                if (description.isNullOrEmpty()) {
                    binding.appointmentDescription.visibility = View.GONE
                } else {
                    binding.appointmentDescription.visibility = View.VISIBLE
                    binding.appointmentDescription.text = item.description.toString()
                }
            }

            val timeFormat = itemView.context.getString(StringRes6.lp_appointment_time_format)
            // Start and end times use the same format pattern and are joined by " - ". An endTime
            // of 0 or less means no end time, so only the start is shown; for example, endTime 0
            // gives just the formatted start time.
            val time = "${
                AppointmentUtils.getTimeText(
                    item.startTime,
                    timeFormat,
                    itemView.context
                )
            }${if (item.endTime > 0) " - ${AppointmentUtils.getTimeText(item.endTime, timeFormat, itemView.context)}" else ""}"
            binding.appointmentTime.text = time

            // With both images and text hidden, only the time remains, so a horizontal bias of 0.5
            // centres it in the row.
            if (lpAppointmentInfo.shouldHideImages && lpAppointmentInfo.shouldHideText) {
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.root)
                constraintSet.setHorizontalBias(binding.appointmentTime.id, 0.5f)
                constraintSet.applyTo(binding.root)
            }

            if (lpAppointmentInfo.shouldHideImages) {
                binding.appointmentImage.visibility = View.GONE
            } else {
                val appointmentSchedulerOperations =
                    lpAppointmentInfo.appointmentSchedulerOperations
                // Image loading is handed to the optional operations object. When
                // appointmentSchedulerOperations is null, the image view is left as it is.
                appointmentSchedulerOperations?.startImageLoading(
                    binding.appointmentImage,
                    item.imageURL
                )
            }

            // The highlight is restored when this slot equals the info's selectedAppointmentSlot.
            // This keeps the selection visible after scrolling or rebinding.
            if (selectedAppointmentSlot != null && selectedAppointmentSlot == item) {
                setSelected()
                itemSelected = true
            }
        }

        /**
         * Restores the normal palette. The description uses the same colour resource as the title,
         * and the time has its own.
         */
        fun clearSelected() {
            itemSelected = false
            itemView.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_scheduler_background_color
                )
            )
            binding.appointmentTitle.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_title_text_color
                )
            )
            binding.appointmentDescription.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_title_text_color
                )
            )
            binding.appointmentTime.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_time_text_color
                )
            )
        }

        fun isItemSelected() = itemSelected

        /**
         * Applies the selected palette to the row background, title, description and time. It
         * pairs with clearSelected, which uses the matching non-selected resources.
         */
        fun setSelected() {
            itemSelected = true
            itemView.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_selected_background_color
                )
            )
            binding.appointmentTitle.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_selected_title_text_color
                )
            )
            binding.appointmentDescription.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_selected_title_text_color
                )
            )
            binding.appointmentTime.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ColorResources2.lp_appointment_selected_time_text_color
                )
            )
        }

        companion object {
            /**
             * Create instance of ViewHolder.
             */
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the row itself. The parent is
                // passed only so the root view gets proper layout params.
                val binding = AppointmentListItemBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }
}
