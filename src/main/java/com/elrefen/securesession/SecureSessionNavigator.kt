package com.elrefen.securesession

import android.app.Activity
import android.content.Intent
import com.elrefen.securesession.ui.view.PinActivity

/**
 * Opens the pin screen from [activity].
 */
open class SecureSessionNavigator(private val activity: Activity) {

    open fun navigateToSetUpPINScreen() {
        activity.startActivity(getPinIntent(activity, Mode.SETUP_PIN))
    }

    open fun navigateToChangePINScreen() {
        activity.startActivity(getPinIntent(activity, Mode.CHANGE_PIN))
    }

    open fun navigateToDisablePINScreen() {
        activity.startActivity(getPinIntent(activity, Mode.DISABLE_PIN))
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
