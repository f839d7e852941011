/*
 * Checks that every location and phone-state permission this feature needs is granted, and leaves
 * the actual check to SystemPermissionsManager. The companion builds the permission set once and
 * adds background location only on Android 10 (Q) and above.
 */
package com.elrefen.evtavo.sdk.permissions

import android.Manifest
import android.os.Build
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.permissions.domain.PermissionCategory

open class PermissionsChecker(
  private val systemPermissionsManager: SystemPermissionsManager
) {
  open fun requiredPermissionsAreGranted(): Boolean {
    // Spreads the set into varargs so every listed permission is checked in one call.
    return systemPermissionsManager.hasPermissions(*SPATIAL_BUZZ_PERMISSIONS.toTypedArray())
  }

  companion object {
    private val basePermissions = mutableSetOf<String>(
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.READ_PHONE_STATE
    )

    private val backgroundLocationPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      setOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    } else {
      setOf()
    }

    /**
     * Runs before SPATIAL_BUZZ_PERMISSIONS is initialized because companion initializers execute
     * in source order; moving that property above this block would freeze the set without
     * background location.
     */
    init {
      basePermissions.addAll(backgroundLocationPermissions)
    }

    /**
     * Read-only snapshot with four permissions on API 29 and above and three below.
     */
    internal val SPATIAL_BUZZ_PERMISSIONS = basePermissions.toSet()

    internal val SPATIAL_BUZZ_PERMISSIONS_CATEGORIES: Set<PermissionCategory> =
      setOf(
        PermissionCategory.LOCATION,
        PermissionCategory.PHONE,
      )
  }
}
