package com.evtavo.hdmeasure.techsupport

/** The tech support screen's view of a negotiation, called on the main thread. */
interface TechSupportLifecycle {
    fun onNegotiateStep1Complete(response: AuthCodeResponse)

    fun onAuthCodeError(message: String)

    fun onPinError(message: String, fatal: Boolean)

    fun onTechSupportEnabled()

    fun onNegotiateExpired()

    fun onSessionError(message: String)

    fun onDisabled()
}
