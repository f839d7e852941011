package com.elrefen.messenger.permissions.ioc

import android.content.Context
import com.elrefen.messenger.permissions.SystemPermissionsManager
import dagger.Module
import dagger.Provides

@Module
class PermissionsModule {

    /**
     * The in-app messages scheme under which the initial permissions message is served and opened.
     */
    @Provides
    fun providePermissionsInAppScheme(): String = "permissions"

    @Provides
    fun provideSystemPermissionsManager(context: Context): SystemPermissionsManager = SystemPermissionsManager(context)
}
