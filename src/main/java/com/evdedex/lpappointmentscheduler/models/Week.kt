/*
 * Wraps one calendar week's list of Day objects and parcels it as a single list, which is read
 * back with Day's class loader in the same order.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import android.os.Parcelable

data class Week(val days: ArrayList<com.evdedex.lpappointmentscheduler.models.Day>) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(days)
    }

    companion object CREATOR : Parcelable.Creator<Week> {
        override fun createFromParcel(parcel: Parcel): Week {
            return Week(parcel)
        }

        override fun newArray(size: Int): Array<Week?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fills a new list from the parcel, then passes it to the primary constructor.
     */
    constructor(parcel: Parcel) : this (
            ArrayList<Day>().apply { parcel.readList(this, com.evdedex.lpappointmentscheduler.models.Day::class.java.classLoader) }
    )

}
