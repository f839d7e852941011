/*
 * Serializable data class wrapping a list of ticketing context strings.
 */
package com.elrefen.support.area.data

import java.io.Serializable

data class DiagnosticWorkflowData(val ticketingContext: List<String>) : Serializable {
}
