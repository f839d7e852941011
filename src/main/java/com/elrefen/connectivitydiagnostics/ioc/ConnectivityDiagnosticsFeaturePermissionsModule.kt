/*
 * Declares the feature's one initial permission request, READ_PHONE_STATE in the PHONE category,
 * with its disclaimer title and description strings.
 */
package com.elrefen.connectivitydiagnostics.ioc

import android.Manifest
import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.messenger.permissions.domain.PermissionCategory
import unnamed.StringResources18

class ConnectivityDiagnosticsFeaturePermissionsModule {

    fun provideInitialPermissions(): Set<InitialPermissionData> {
        // Builds a new one-entry set on each call; the strings follow the permission and category
        // sets in argument order.
        return setOf(
            InitialPermissionData(
                InitialPermissionId.CONNECTIVITY_DIAGNOSTICS,
                setOf(Manifest.permission.READ_PHONE_STATE),
                setOf(PermissionCategory.PHONE),
                StringResources18.connectivity_diagnostics_disclaimer_detail_title,
                StringResources18.connectivity_diagnostics_disclaimer_detail_description
            )
        )
    }

}
