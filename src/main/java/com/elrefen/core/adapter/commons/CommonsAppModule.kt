package com.elrefen.core.adapter.commons

import com.elrefen.commons.adapter.HasPermissionToGetNetworkType
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons
import com.elrefen.messenger.screencapture.ScreenCaptureAllowed
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed

/**
 * Hands the commons library the app's implementations of what it needs from it, app-wide.
 */
class CommonsAppModule {

    fun provideHasPermissionToGetNetworkType(adapter: HasPermissionToGetNetworkTypeAdapter): HasPermissionToGetNetworkType =
        adapter

    fun provideIsFirebaseEnabled(adapter: IsFirebaseEnabledForCommonsAdapter): IsFirebaseEnabledForCommons = adapter

    fun provideScreenCaptureAllowed(isScreenCaptureAllowed: IsScreenCaptureAllowed): ScreenCaptureAllowed =
        isScreenCaptureAllowed
}
