package com.evtavo.hdmeasure.techsupport

/**
 * Tech support lets an operator's support agent see this device's measurements for a while: the
 * app gets an authorisation code, the agent confirms it with a PIN, and the session runs until it
 * expires or is disabled.
 */
interface TechSupportManager {

    enum class State {
        DISABLED,
        NEGOTIATING,
        ENABLED
    }

    fun getState(): State

    fun isEnabled(): Boolean

    fun startNegotiation()

    fun confirmPin(pin: String, authorisationCode: String)

    fun negotiateExpire()

    fun abort()

    fun disable()

    fun startupCheck()
}
