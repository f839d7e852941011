/*
 * Enum of icon origins that parcels itself by constant name and is rebuilt with valueOf on read.
 */
package com.elrefen.ui.common.component.topbar

import android.os.Parcel
import android.os.Parcelable

public enum class ToolbarIconOrigin: Parcelable {

  API,
  BRIDGE;

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.name)
  }

  public companion object CREATOR : Parcelable.Creator<ToolbarIconOrigin> {

    /**
     * An unknown name makes valueOf throw, so renaming a constant changes what can be read back.
     */
    override fun createFromParcel(source: Parcel): ToolbarIconOrigin = valueOf(source.readString()!!)

    override fun newArray(size: Int): Array<out ToolbarIconOrigin?> = arrayOfNulls(size)

  }

}
