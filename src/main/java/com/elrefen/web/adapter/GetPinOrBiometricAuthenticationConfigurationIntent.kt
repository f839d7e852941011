package com.elrefen.web.adapter

import android.content.Intent

/**
 * The screen that sets up a PIN; it ends with RESULT_OK once one was set.
 */
fun interface GetPinOrBiometricAuthenticationConfigurationIntent {
    operator fun invoke(): Intent
}
