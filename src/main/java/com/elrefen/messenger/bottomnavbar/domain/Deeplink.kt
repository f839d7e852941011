/*
 * Wraps the regex string of a single tab deep link and makes it Parcelable by writing and reading
 * that one string.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable

data class Deeplink(val regex: String) : Parcelable {
    /**
     * readString()!! throws if the parcel held null here. writeToParcel always writes the non-null
     * regex.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(regex)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Deeplink> = object : Parcelable.Creator<Deeplink> {
            override fun createFromParcel(parcel: Parcel) = Deeplink(parcel)
            override fun newArray(size: Int): Array<Deeplink?> = arrayOfNulls(size)
        }
    }
}
