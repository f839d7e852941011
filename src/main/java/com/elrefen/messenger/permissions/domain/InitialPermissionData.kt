/*
 * One initial permission group: its id, the permission strings it covers, its categories and its
 * detail text resources.
 */
package com.elrefen.messenger.permissions.domain

import androidx.annotation.StringRes

data class InitialPermissionData(
    val id: InitialPermissionId,
    val permissions: Set<String>,
    val permissionsCategories: Set<PermissionCategory>,
    @StringRes val detailTitleRes: Int,
    @StringRes val detailDescriptionRes: Int,
    val isEnabled: IsEnabled? = null
)
