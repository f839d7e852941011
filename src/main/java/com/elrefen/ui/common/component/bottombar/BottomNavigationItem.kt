/*
 * Describes one bottom bar entry: view id, optional icon resource, label text and whether the
 * label is shown.
 */
package com.elrefen.ui.common.component.bottombar

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class BottomNavigationItem(
    @IdRes val id: Int,
    @DrawableRes val iconRes: Int?,
    val label: String,
    val showLabel: Boolean,
)
