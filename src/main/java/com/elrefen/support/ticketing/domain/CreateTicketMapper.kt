/*
 * Converts a TicketDetailResponse into a TicketDetail by calling toTicketDetail on it.
 */
package com.elrefen.support.ticketing.domain

object CreateTicketMapper: (TicketDetailResponse) -> TicketDetail {
  override fun invoke(dr: TicketDetailResponse): TicketDetail = dr.toTicketDetail()
}
