package com.elrefen.core.adapter.web

import android.content.Intent
import com.elrefen.securesession.SecureSessionNavigator
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent

class GetPinOrBiometricAuthenticationIntentAdapter(
    private val secureSessionNavigator: SecureSessionNavigator
) : GetPinOrBiometricAuthenticationIntent {
    override fun invoke(): Intent = secureSessionNavigator.getAuthenticationIntent()
}
