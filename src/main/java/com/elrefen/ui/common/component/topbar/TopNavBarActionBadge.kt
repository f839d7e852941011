/*
 * Describes an action's badge: an optional NativeLogic kind, an optional number and a show flag
 * that defaults to true. It has value equality over the three fields and parcels them as
 * flag-prefixed values that createFromParcel reads back in the same order.
 */
package com.elrefen.ui.common.component.topbar

import android.os.Parcel
import android.os.Parcelable

public class TopNavBarActionBadge(
    public val nativeLogic: NativeLogic?,
    public val number: Int? = null,
    public val shouldShow: Boolean = true
): Parcelable {

    override fun toString(): String {
        return "TopNavBarActionBadge(nativeLogic=$nativeLogic, number=$number, shouldShow=$shouldShow)"
    }

    override fun describeContents(): Int = 0

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopNavBarActionBadge) return false

        if (nativeLogic != other.nativeLogic) return false
        if (number != other.number) return false
        if (shouldShow != other.shouldShow) return false

        return true
    }

    override fun hashCode(): Int {
        var result = nativeLogic?.hashCode() ?: 0
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + shouldShow.hashCode()
        return result
    }

    /**
     * nativeLogic is written as a flag plus its constant name, and number as a flag plus the int,
     * so a badge with number 3 writes 1 then 3 after the nativeLogic part.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (nativeLogic == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(nativeLogic.name)
        }

        if (number == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(number)
        }
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (shouldShow) 1 else 0)
    }

    public companion object CREATOR : Parcelable.Creator<TopNavBarActionBadge> {

        override fun createFromParcel(source: Parcel): TopNavBarActionBadge = TopNavBarActionBadge(
            nativeLogic = if (source.readInt() == 0) null else NativeLogic.valueOf(source.readString()!!),
            number = if (source.readInt() != 0) source.readInt() else null,
            shouldShow = source.readInt() != 0
        )

        override fun newArray(size: Int): Array<out TopNavBarActionBadge?> = arrayOfNulls(size)

    }

    /**
     * Parceled by constant name and read with valueOf, so renaming a constant changes the parcel
     * form.
     */
    public enum class NativeLogic {
        INBOX,
        PROFILE;
    }

}
