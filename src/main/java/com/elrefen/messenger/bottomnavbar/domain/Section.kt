/*
 * Parcelable section holding a name, a url and an optional stat label. The parcel constructor
 * reads the three strings in the same order writeToParcel writes them; name and url must be
 * non-null when read, because the !! throws otherwise.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable

data class Section(
    val name: String,
    val url: String,
    val statLabel: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(statLabel)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section = Section(parcel)

        override fun newArray(size: Int): Array<Section?> = arrayOfNulls(size)
    }
}
