/*
 * Holds a light hex color string and an optional dark one, picks between them by dark mode, and
 * makes the pair Parcelable with value equality. Both colors go into the parcel as two strings,
 * light first, and are read back in that same order.
 */
package com.elrefen.ui.common.component.topbar

import android.os.Parcel
import android.os.Parcelable

public class BackgroundColor(lightColorHex: String, darkColorHex: String? = null): Parcelable {

    public val lightColor: String = lightColorHex

    public val darkColor: String? = darkColorHex

    /**
     * When dark mode is on but no dark color was given, this falls back to the light color, so the
     * result is never null.
     */
    public fun getColor(isDarkModeEnabled: Boolean): String {
        return (if (isDarkModeEnabled && darkColor != null) darkColor else lightColor)
    }

    override fun toString(): String = "BackgroundColor(lightColorHex=$lightColor, darkColorHex=$darkColor)"

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackgroundColor) return false

        if (lightColor != other.lightColor) return false
        if (darkColor != other.darkColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = lightColor.hashCode()
        result = 31 * result + (darkColor?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lightColor)
        dest.writeString(darkColor)
    }

    public companion object CREATOR : Parcelable.Creator<BackgroundColor> {

        /**
         * Reads the two strings in the order writeToParcel wrote them, light first.
         */
        override fun createFromParcel(source: Parcel): BackgroundColor = BackgroundColor(
            lightColorHex = source.readString() as String,
            darkColorHex = source.readString())

        override fun newArray(size: Int): Array<out BackgroundColor?> = arrayOfNulls(size)

    }

}
