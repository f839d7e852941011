/*
 * Parcels a section change as its TabId string followed by the reason enum's name. The reason is
 * rebuilt with valueOf, so reading throws if the stored name is null or matches no constant.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable
import com.elrefen.core.navigation.domain.SectionStateChangedReason

/**
 * Data class containing data during [SectionChangedEvent].
 *
 * @property section current section.
 * @property reason section state changed reason.
 */
data class SectionChangedEvent(
    val section: TabId,
    val reason: SectionStateChangedReason = SectionStateChangedReason.OTHER
) : Parcelable {
    constructor(parcel: Parcel) : this(
        TabId.CREATOR.createFromParcel(parcel),
        SectionStateChangedReason.valueOf(parcel.readString()!!)
    ) {
    }

    /**
     * The write order must mirror the parcel constructor: tab id first, then the reason name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        section.writeToParcel(parcel, flags)
        parcel.writeString(reason.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SectionChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SectionChangedEvent {
            return SectionChangedEvent(parcel)
        }

        override fun newArray(size: Int): Array<SectionChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
