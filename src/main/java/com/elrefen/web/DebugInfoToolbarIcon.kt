/*
 * Parcelable record of a toolbar icon's settings, with every field nullable. @Parcelize generates
 * the parcel code, so it can travel in an Intent or Bundle.
 */
package com.elrefen.web

import android.os.Parcelable
import com.elrefen.ui.common.component.topbar.ToolbarIconOrigin
import kotlinx.parcelize.Parcelize

@Parcelize
data class DebugInfoToolbarIcon(
    val iconEnum: String?,
    val iconId: String?,
    val imageUrl: String?,
    val origin: ToolbarIconOrigin?,
    val imageUrlDark: String?,
    val clickUrl: String?,
    val badgeNativeLogic: String?,
    val badgeNumber: Int?,
    val shouldShowBadge: Boolean?
) : Parcelable
