package com.elrefen.web.bridge.messagehandlers

import android.app.Activity
import com.elrefen.web.RequestCode
import com.elrefen.web.WebBrowser
import com.elrefen.web.WebNavigationResultHandler
import com.elrefen.web.adapter.EnableBiometricIfAvailable
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent
import com.elrefen.web.adapter.IsPincodeActive
import com.elrefen.web.adapter.ShowPinActivatedFeedback
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.PinOrBiometricAuthenticationResponseResultDTO
import com.elrefen.web.bridge.TriggerPinOrBiometricAuthenticationRequestDTO
import com.elrefen.web.bridge.TriggerPinOrBiometricAuthenticationResponseDTO
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page asks the user to prove who they are. A check recent enough is accepted as it is; with a
 * PIN set the user is asked for it (or biometrics); without one the user is asked to set one up.
 * Leaving either screen without passing answers UNAUTHORIZED.
 */
open class TriggerPinOrBiometricAuthentication(
    private val webMessageSender: WebMessageSender,
    private val webNavigationResultHandler: WebNavigationResultHandler,
    private val getPinOrBiometricAuthenticationIntent: GetPinOrBiometricAuthenticationIntent,
    private val getPinOrBiometricAuthenticationConfigurationIntent: GetPinOrBiometricAuthenticationConfigurationIntent,
    private val isPincodeActive: IsPincodeActive,
    private val bridgeLastAuthenticationValidator: BridgeLastAuthenticationValidator,
    private val enableBiometricIfAvailable: EnableBiometricIfAvailable,
    private val showPinActivatedFeedback: ShowPinActivatedFeedback,
    private val webBrowser: WebBrowser
) : MessageHandler<TriggerPinOrBiometricAuthenticationRequestDTO> {

    override fun handle(message: Message<TriggerPinOrBiometricAuthenticationRequestDTO>) {
        val request = message.payload
        if (request == null) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing authentication payload"))
            return
        }
        when {
            bridgeLastAuthenticationValidator.isLastAuthenticationStillValid(request.maxSecondsSinceLastValidation) ->
                reply(message, PinOrBiometricAuthenticationResponseResultDTO.LAST_AUTHENTICATION_STILL_VALID)
            isPincodeActive() -> webNavigationResultHandler.startActivityForResult(
                getPinOrBiometricAuthenticationIntent(),
                RequestCode.LAUNCH_PIN_OR_BIOMETRIC_AUTHENTICATION
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    bridgeLastAuthenticationValidator.registerAuthentication()
                    reply(message, PinOrBiometricAuthenticationResponseResultDTO.USER_AUTHENTICATED)
                } else {
                    replyUnauthorized(message)
                }
            }
            else -> webNavigationResultHandler.startActivityForResult(
                getPinOrBiometricAuthenticationConfigurationIntent(),
                RequestCode.LAUNCH_PIN_OR_BIOMETRIC_AUTHENTICATION_CONFIGURATION
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    enableBiometricIfAvailable()
                    showPinActivatedFeedback()
                    bridgeLastAuthenticationValidator.registerAuthentication()
                    reply(message, PinOrBiometricAuthenticationResponseResultDTO.USER_ENABLED_AUTHENTICATION)
                } else {
                    replyUnauthorized(message)
                }
            }
        }
    }

    private fun reply(
        message: Message<TriggerPinOrBiometricAuthenticationRequestDTO>,
        result: PinOrBiometricAuthenticationResponseResultDTO
    ) {
        webMessageSender.sendMessage(message.response(TriggerPinOrBiometricAuthenticationResponseDTO(result)))
    }

    private fun replyUnauthorized(message: Message<TriggerPinOrBiometricAuthenticationRequestDTO>) {
        webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "User was not authenticated"))
    }
}
