/*
 * Describes how a tab appears in the bottom bar: its label, whether that label is shown, and an
 * optional icon attribute. It is written to and read back from a Parcel.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable

data class BottomNavBar(
    val text: String,
    val showText: Boolean,
    val iconResource: Int?
) : Parcelable {
    /**
     * Reads must follow the write order in writeToParcel. For the icon, the first int is the
     * presence flag, so 1 then 42 gives 42, while 0 gives null.
     */
    constructor(parcel: Parcel) : this(
        text = parcel.readString()!!,
        showText = parcel.readInt() != 0,
        iconResource = if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(if (showText) 1 else 0)
        // Presence flag followed by the value
        if (iconResource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iconResource)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BottomNavBar> = object : Parcelable.Creator<BottomNavBar> {
            override fun createFromParcel(parcel: Parcel) = BottomNavBar(parcel)
            override fun newArray(size: Int): Array<BottomNavBar?> = arrayOfNulls(size)
        }
    }
}
