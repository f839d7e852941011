/*
 * A serializable ticket status that pairs a name with a Type category. CLOSED_VALUE holds the
 * string constant "closed".
 */
package com.elrefen.support.ticketing.domain

import java.io.Serializable

data class TicketStatus(
    val name: String,
    val type: Type,
) : Serializable {
  enum class Type{
    OPEN,
    STANDBY,
    PENDING,
    CLOSED,
    UNKNOWN;
    companion object {
      const val CLOSED_VALUE = "closed"
    }
  }
}
