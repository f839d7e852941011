package com.elrefen.evdedex.sdk

import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback

/**
 * Hears the chat SDK's logout outcome. Nothing waits on it: the app's session is gone either way.
 */
class EnabledEvdeDexSdkLogout : LogoutEvdeDexCallback {
    override fun onLogoutSucceed() = Unit

    override fun onLogoutFailed() = Unit
}
