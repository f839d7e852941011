/*
 * Holds the icon drawable, title and description resource ids for one initial permission entry.
 */
package com.elrefen.messenger.permissions.ui.viewmodel

data class InitialPermissionViewModel(
    val iconDrawableRes: Int, val titleStringRes: Int, val descriptionStringRes: Int
)
