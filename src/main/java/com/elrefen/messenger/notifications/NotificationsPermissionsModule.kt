/*
 * Contributes the notifications entry to the initial permission multibinding. The entry is built
 * only when the platform has the runtime notification permission, and each provider call reads the
 * SDK level again.
 */
package com.elrefen.messenger.notifications

import android.Manifest
import android.os.Build
import com.elrefen.messenger.notifications.domain.ShouldEnableNotificationsInitialPermissions
import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.messenger.permissions.domain.PermissionCategory
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import unnamed.StringResources19

@Module
class NotificationsPermissionsModule {

    /*
        POST_NOTIFICATIONS is provided as an initial permission only on Android 13 and above.
     */
    @Provides
    @IntoSet
    fun provideInitialPermissions(
        shouldEnableNotificationsInitialPermissions: ShouldEnableNotificationsInitialPermissions
    ): Set<InitialPermissionData> {
        // TIRAMISU is API level 33, the level at which POST_NOTIFICATIONS became a runtime
        // permission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Pairs the permission with its category and the disclaimer title and description
            // strings; the enabling use case is passed as an object and is not invoked here.
            setOf(
                InitialPermissionData(
                    id = InitialPermissionId.NOTIFICATIONS,
                    permissions = setOf(Manifest.permission.POST_NOTIFICATIONS),
                    permissionsCategories = setOf(PermissionCategory.NOTIFICATIONS),
                    detailTitleRes = StringResources19.notifications_disclaimer_detail_title,
                    detailDescriptionRes = StringResources19.notifications_disclaimer_detail_description,
                    isEnabled = shouldEnableNotificationsInitialPermissions
                )
            )
        } else {
            // Because of @IntoSet, this empty set is still added as one element of the multibound
            // set, rather than adding nothing.
            emptySet()
        }
    }

}
