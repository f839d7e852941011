package com.elrefen.web.adapter

import android.content.Intent

/**
 * The screen that asks for the PIN or biometrics; it ends with RESULT_OK once the user passed.
 */
fun interface GetPinOrBiometricAuthenticationIntent {
    operator fun invoke(): Intent
}
