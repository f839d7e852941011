/*
 * Describes one bookable time slot and lets it travel through a Parcel. Equality looks only at
 * type, id, startTime and endTime.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import android.os.Parcelable

// A slot of time to schedule an appointment
data class AppointmentSlot(val type: String?, val id: String?, val startTime: Long, val endTime: Long, val title: String?, val description: String?, val imageURL: String?) :
    Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Return true if {@code obj} is of type {@code AppointmentSlot} and the fields type, id, startTime and endTime is equal.
     */
    override fun equals(obj: Any?): Boolean {
        return if (obj is AppointmentSlot) {
            // Two slots with the same type, id and times count as equal even when their title,
            // description or imageURL differ.
            obj.type == type && obj.id == id && obj.startTime == startTime && obj.endTime == endTime
        } else false

    }

    /**
     * The write order here must match the reads in the Parcel constructor: two strings, then two
     * longs, then three strings. Swapping any two writes would put values into the wrong fields
     * when the slot is read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentSlot> {
        override fun createFromParcel(parcel: Parcel): AppointmentSlot {
            return AppointmentSlot(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentSlot?> {
            return arrayOfNulls(size)
        }
    }
}
