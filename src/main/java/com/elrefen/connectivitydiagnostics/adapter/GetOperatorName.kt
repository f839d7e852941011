package com.elrefen.connectivitydiagnostics.adapter

/**
 * Gives the diagnostics module the carrier's name as shown on its SIMs.
 */
interface GetOperatorName {
    operator fun invoke(): String
}
