/*
 * Shows one stored contact in a list row. The avatar loads as a circle, and the name, raw phone
 * number and last-updated time go into the row's text views, which each bind looks up again by id.
 */
package com.elrefen.nativecontacts.debug.presentation

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.transformations.CircleTransformation
import com.elrefen.nativecontacts.data.storage.NativeContactDO
import unnamed.R

class NativeContactViewHolder(
    itemView: View,
    val imageLoader: ImageLoader
) : RecyclerView.ViewHolder(itemView) {

    fun bind(nativeContact: NativeContactDO) {
        imageLoader.load(nativeContact.avatarUri)
            .transform(CircleTransformation())
            .into(itemView.findViewById<ImageView>(R.id.avatar))
        itemView.findViewById<TextView>(R.id.name).apply {
            // Null name parts are dropped before the join, so first and last name only gives "Ann
            // Lee" with one space, and no parts gives an empty string.
            text = listOfNotNull(
                nativeContact.firstName,
                nativeContact.middleName,
                nativeContact.lastName
            ).joinToString(" ")
        }
        itemView.findViewById<TextView>(R.id.phoneNumber).text = nativeContact.rawPhoneNumber
        itemView.findViewById<TextView>(R.id.lastUpdatedTimestamp).apply {
            // Shows the stored number as it is, followed by " ms", with no date formatting.
            text = "${nativeContact.lastUpdatedTimestamp} ms"
        }
    }
}
