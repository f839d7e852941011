/*
 * Dagger module that binds the SDK interface to its enabled implementation and supplies this
 * feature's initial-permission entry.
 */
package com.elrefen.evtavo.sdk.ioc

import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.evtavo.sdk.EnabledEvtaVoSdk
import com.elrefen.evtavo.sdk.EvtaVoSdk
import com.elrefen.evtavo.sdk.permissions.PermissionsChecker
import unnamed.StringIds

@dagger.Module
class EvtaVoSdkModule {
	@dagger.Provides
	fun provideEvtaVoSdk(impl: EnabledEvtaVoSdk): EvtaVoSdk = impl

	/**
	 * Returns a one-element set that pairs this feature's id with the permissions and categories
	 * from PermissionsChecker and the disclaimer's title and description strings.
	 */
	@dagger.Provides
	fun provideInitialPermissions(): Set<InitialPermissionData> = setOf(
			InitialPermissionData(
					id = InitialPermissionId.EVTAVO,
					permissions = PermissionsChecker.SPATIAL_BUZZ_PERMISSIONS,
					permissionsCategories = PermissionsChecker.SPATIAL_BUZZ_PERMISSIONS_CATEGORIES,
					detailTitleRes = StringIds.evtavo_disclaimer_detail_title,
					detailDescriptionRes = StringIds.evtavo_disclaimer_detail_description
			)
	)
}
