/*
 * Describes one top bar action: its icon and an optional id, name, url, badge, tracking properties
 * and origin. Equality, hashing and parceling cover these seven constructor values but not
 * observerId. Nullable nested values are parceled behind a 0/1 flag, and createFromParcel reads
 * the fields in exactly the order writeToParcel writes them.
 */
package com.elrefen.ui.common.component.topbar

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

public class TopNavBarAction(
    public val id: String?,
    public val name: String?,
    public val icon: TopNavBarActionIcon,
    public val url: String?,
    public val badge: TopNavBarActionBadge?,
    public val trackingProperties: Map<String, String>?,
    public val origin: ToolbarIconOrigin? = null
): Parcelable {

    /**
     * This is mutable and left out of equals, hashCode and the parcel, so it comes back null after
     * a round trip through a Parcel.
     */
    public var observerId: String? = null

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopNavBarAction) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (url != other.url) return false
        if (badge != other.badge) return false
        if (trackingProperties != other.trackingProperties) return false
        if (origin != other.origin) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + icon.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (badge?.hashCode() ?: 0)
        result = 31 * result + (trackingProperties?.hashCode() ?: 0)
        result = 31 * result + (origin?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TopNavBarAction(id=$id, name=$name, icon=$icon, url=$url, badge=$badge, trackingProperties=$trackingProperties, origin=$origin)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // The icon writes itself, and the reader rebuilds it through the parcelize creator, so
        // both sides must agree on its form.
        icon.writeToParcel(dest, flags)
        dest.writeString(url)

        if (badge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            badge.writeToParcel(dest, flags)
        }

        // Tracking properties are written as a flag, the entry count, and then a key and value
        // string per entry; an empty map writes 1 then 0.
        if (trackingProperties == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(trackingProperties.size)
            for (entry in trackingProperties) {
                dest.writeString(entry.key)
                dest.writeString(entry.value)
            }
        }

        // Origin is flagged as well, so a null origin stays null instead of being read as a
        // constant.
        if (origin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            origin.writeToParcel(dest, flags)
        }
    }

    public companion object CREATOR : Parcelable.Creator<TopNavBarAction> {

        override fun createFromParcel(source: Parcel): TopNavBarAction = TopNavBarAction(
            id = source.readString(),
            name = source.readString(),
            icon = parcelableCreator<TopNavBarActionIcon>().createFromParcel(source),
            url = source.readString(),
            badge = if (source.readInt() == 0) null else TopNavBarActionBadge.CREATOR.createFromParcel(source),
            trackingProperties = if (source.readInt() == 0) null else {
                val count = source.readInt()
                // A LinkedHashMap keeps the entries in the order they were written.
                val trackingProperties = LinkedHashMap<String, String>(count)
                for (i in 0 until count) {
                    // A null key or value that is read back becomes an empty string, so the
                    // rebuilt map holds no nulls.
                    trackingProperties[source.readString().orEmpty()] = source.readString().orEmpty()
                }
                trackingProperties
            },
            origin = if (source.readInt() == 0) null else ToolbarIconOrigin.CREATOR.createFromParcel(source)
        )

        override fun newArray(size: Int): Array<out TopNavBarAction?> = arrayOfNulls(size)

    }

}
