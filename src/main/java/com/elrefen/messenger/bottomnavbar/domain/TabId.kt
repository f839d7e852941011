/*
 * Wraps a tab's raw string id as an inline value that parcels as one string. Reading it back
 * expects a non-null string, because the !! throws on a null read.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class TabId(val id: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TabId> {
        override fun createFromParcel(parcel: Parcel): TabId = TabId(parcel.readString()!!)
        override fun newArray(size: Int): Array<TabId?> = arrayOfNulls(size)
    }
}
