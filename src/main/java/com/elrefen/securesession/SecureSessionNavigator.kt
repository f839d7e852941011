package com.elrefen.securesession

import android.app.Activity
import android.content.Intent
import com.elrefen.securesession.ui.view.PinActivity

/**
 * Opens the pin screen from [activity]; set-up, change and turning off are started for a result
 * (request codes 1001, 1002, 1003), which the settings screen answers with its message.
 */
open class SecureSessionNavigator(private val activity: Activity) {

    open fun navigateToSetUpPINScreen() {
        activity.startActivityForResult(getPinIntent(activity, Mode.SETUP_PIN), 1001)
    }

    open fun navigateToChangePINScreen() {
        activity.startActivityForResult(getPinIntent(activity, Mode.CHANGE_PIN), 1002)
    }

    open fun navigateToDisablePINScreen() {
        activity.startActivityForResult(getPinIntent(activity, Mode.DISABLE_PIN), 1003)
    }

    /** The pin screen asking for the pin (or biometrics) to unlock. */
    open fun getAuthenticationIntent(): Intent = getPinIntent(activity, Mode.UNLOCK)

    /** The pin screen setting up the pin (and biometrics). */
    open fun getAuthenticationConfigurationIntent(): Intent = getPinIntent(activity, Mode.SETUP_PIN)

    companion object {
        @JvmStatic
        fun getPinIntent(activity: Activity, mode: Mode): Intent =
            Intent(activity, PinActivity::class.java).putExtra("extra_mode", mode.name)
    }
}
