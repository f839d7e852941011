package com.elrefen.core.adapter.permissions

import com.elrefen.messenger.permissions.ShowLocationPermissionsRationaleIfNeeded
import com.elrefen.messenger.permissions.ShowPermissionsInApp
import com.elrefen.messenger.permissions.interactor.ShouldRequestInitialPermissions
import com.elrefen.messenger.permissions.ioc.ShouldRequestInitialPermissionsInteractor
import com.elrefen.messenger.permissions.location.ShowBackgroundLocationPermissionRationaleIfNeeded

/** Binds the permissions interfaces to their core adapters. */
class PermissionsCoreModule {
    fun provideShouldRequestInitialPermissions(
        interactor: ShouldRequestInitialPermissionsInteractor
    ): ShouldRequestInitialPermissions = interactor

    fun provideShowPermissionsInApp(adapter: ShowPermissionsInAppAdapter): ShowPermissionsInApp = adapter

    fun provideShowBackgroundLocationPermission(
        adapter: ShowBackgroundLocationPermissionRationaleIfNeededAdapter
    ): ShowBackgroundLocationPermissionRationaleIfNeeded = adapter

    fun provideShowPermissionsRationaleIfNeeded(
        adapter: ShowLocationPermissionsRationaleIfNeededAdapter
    ): ShowLocationPermissionsRationaleIfNeeded = adapter
}
