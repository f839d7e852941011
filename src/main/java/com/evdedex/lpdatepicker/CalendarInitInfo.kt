/*
 * Carries the date picker's setup across a Parcel: selection type, title, the allowed millisecond
 * range and a date format.
 */
package com.evdedex.lpdatepicker

import android.os.Parcel
import android.os.Parcelable

class CalendarInitInfo : Parcelable {
    val type: Type
    val title: String
    val minDate: Long
    val maxDate: Long
    val dateFormat: String

    constructor(type: String, title: String, minDateInMilliSeconds: Long, maxDateInMilliSeconds: Long, dateFormat: String) {
        // Only the exact string "range" gives RANGE; any other value falls back to SINGLE.
        this.type = when (type) {
            "range" -> Type.RANGE
            else -> Type.SINGLE
        }
        this.title = title
        this.minDate = minDateInMilliSeconds
        // A max below min becomes min plus 150 years of 365 days: 31,536,000,000 ms × 150 =
        // 4,730,400,000,000 ms, and 1000L keeps the product in Long; equal bounds are kept.
        if (maxDateInMilliSeconds < minDateInMilliSeconds) {
            this.maxDate = minDateInMilliSeconds + 150 * 1000L * 365 * 24 * 60 * 60
        } else {
            this.maxDate = maxDateInMilliSeconds
        }
        this.dateFormat = dateFormat
    }

    /**
     * Reads fields in the order writeToParcel writes them; type returns by ordinal, so reordering
     * Type's constants changes parcelled values, and a null dateFormat throws.
     */
    private constructor(parcel: Parcel) {
        type = Type.values()[parcel.readInt()]
        title = parcel.readString() ?: ""
        minDate = parcel.readLong()
        maxDate = parcel.readLong()
        dateFormat = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type.ordinal)
        parcel.writeString(title)
        parcel.writeLong(minDate)
        parcel.writeLong(maxDate)
        parcel.writeString(dateFormat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CalendarInitInfo> {
        override fun createFromParcel(parcel: Parcel): CalendarInitInfo {
            return CalendarInitInfo(parcel)
        }

        override fun newArray(size: Int): Array<CalendarInitInfo?> {
            return arrayOfNulls(size)
        }
    }
}
