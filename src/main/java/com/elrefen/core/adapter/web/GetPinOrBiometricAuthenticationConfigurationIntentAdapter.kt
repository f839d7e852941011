package com.elrefen.core.adapter.web

import android.content.Intent
import com.elrefen.securesession.SecureSessionNavigator
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent

class GetPinOrBiometricAuthenticationConfigurationIntentAdapter(
    private val secureSessionNavigator: SecureSessionNavigator
) : GetPinOrBiometricAuthenticationConfigurationIntent {
    override fun invoke(): Intent = secureSessionNavigator.getAuthenticationConfigurationIntent()
}
