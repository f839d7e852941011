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

    companion object {
        @JvmStatic
        fun getPinIntent(activity: Activity, mode: Mode): Intent =
            Intent(activity, PinActivity::class.java).putExtra("extra_mode", mode.name)
    }
}
