package com.elrefen.securesession

import android.app.Activity

/**
 * Opens the pin screen from whichever activity is resumed, for the application-wide lock.
 */
open class SecureSessionNavigatorForGlobalScopes {

    open fun navigateToSetUpPINScreen(activity: Activity) {
        activity.startActivity(SecureSessionNavigator.getPinIntent(activity, Mode.SETUP_PIN))
    }

    open fun navigateToUnlockScreen(activity: Activity) {
        activity.startActivity(SecureSessionNavigator.getPinIntent(activity, Mode.UNLOCK))
    }
}
