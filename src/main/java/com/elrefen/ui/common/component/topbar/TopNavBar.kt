/*
 * Describes a top navigation bar: left and right action lists, an optional title and background
 * color, and a color variant. It has value equality over all five fields and a hand-written
 * Parcelable form, in which writeToParcel and createFromParcel must follow the same field order.
 * Each action and the background color are parceled through their own writeToParcel and CREATOR,
 * so a change to their layout also changes this one.
 */
package com.elrefen.ui.common.component.topbar

import android.os.Parcel
import android.os.Parcelable

public class TopNavBar(
    public val leftActions: List<TopNavBarAction>,
    public val rightActions: List<TopNavBarAction>,
    public val title: String?,
    public val backgroundColor: BackgroundColor?,
    public val colorVariant: ColorVariant
): Parcelable {

    override fun hashCode(): Int {
        var result = leftActions.hashCode()
        result = 31 * result + rightActions.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + colorVariant.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopNavBar) return false

        if (leftActions != other.leftActions) return false
        if (rightActions != other.rightActions) return false
        if (title != other.title) return false
        if (backgroundColor != other.backgroundColor) return false
        if (colorVariant != other.colorVariant) return false

        return true
    }

    override fun toString(): String {
        return "TopNavBar(leftActions=$leftActions, rightActions=$rightActions, title=$title, backgroundColor=$backgroundColor, colorVariant=$colorVariant)"
    }

    /**
     * The layout is the left count and actions, the right count and actions, the title, a 0/1 flag
     * with the background color following when it is 1, and then the variant name. For one left
     * action, no right actions and no background, this writes 1, the action, 0, the title, 0, and
     * then a name such as REGULAR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(leftActions.size)
        leftActions.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(rightActions.size)
        rightActions.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(title)
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            backgroundColor.writeToParcel(dest, flags)
        }
        dest.writeString(colorVariant.name)
    }

    public companion object CREATOR : Parcelable.Creator<TopNavBar> {

        override fun createFromParcel(source: Parcel): TopNavBar {
            val leftActionsCount = source.readInt()
            val leftActions = ArrayList<TopNavBarAction>(leftActionsCount)
            repeat(leftActionsCount) {
                leftActions.add(
                    TopNavBarAction.CREATOR.createFromParcel(source)
                )
            }

            val rightActionsCount = source.readInt()
            val rightActions = ArrayList<TopNavBarAction>(rightActionsCount)
            repeat(rightActionsCount) {
                rightActions.add(
                    TopNavBarAction.CREATOR.createFromParcel(source)
                )
            }

            val title = source.readString()
            // The flag decides whether any background bytes follow; reading them when 0 was
            // written would misalign every later field.
            val backgroundColor = if (source.readInt() == 0) null else BackgroundColor.CREATOR.createFromParcel(source)
            val colorVariant = ColorVariant.valueOf(source.readString()!!)
            return TopNavBar(leftActions, rightActions, title, backgroundColor, colorVariant)
        }

        override fun newArray(size: Int): Array<out TopNavBar?> = arrayOfNulls(size)

    }
}
