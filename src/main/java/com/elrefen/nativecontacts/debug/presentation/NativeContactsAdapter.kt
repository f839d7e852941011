package com.elrefen.nativecontacts.debug.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.nativecontacts.data.storage.NativeContactDO
import unnamed.LayoutIds12

/**
 * The native contacts list of the debug screen, one row per contact and phone number.
 */
internal class NativeContactsAdapter(
    private val imageLoader: ImageLoader
) : ListAdapter<NativeContactDO, NativeContactViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NativeContactViewHolder =
        NativeContactViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds12.native_contact_row, parent, false),
            imageLoader
        )

    override fun onBindViewHolder(holder: NativeContactViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<NativeContactDO>() {
            override fun areItemsTheSame(oldItem: NativeContactDO, newItem: NativeContactDO) =
                oldItem.id == newItem.id && oldItem.rawPhoneNumber == newItem.rawPhoneNumber

            override fun areContentsTheSame(oldItem: NativeContactDO, newItem: NativeContactDO) = oldItem == newItem
        }
    }
}
