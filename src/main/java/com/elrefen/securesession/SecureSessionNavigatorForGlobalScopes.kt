package com.elrefen.securesession

import android.app.Activity
import android.content.Intent

/**
 * Opens the pin screen from whichever activity is resumed, for the application-wide lock.
 */
open class SecureSessionNavigatorForGlobalScopes {

    /** A set-up already open comes to the front (it takes the intent anew) instead of opening twice. */
    open fun navigateToSetUpPINScreen(activity: Activity) {
        activity.startActivity(
            SecureSessionNavigator.getPinIntent(activity, Mode.SETUP_PIN).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
    }

    open fun navigateToUnlockScreen(activity: Activity) {
        activity.startActivity(SecureSessionNavigator.getPinIntent(activity, Mode.UNLOCK))
    }
}
