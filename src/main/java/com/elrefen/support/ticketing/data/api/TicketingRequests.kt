package com.elrefen.support.ticketing.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ApiRequestMarker

/** The logged user's tickets; it has no parameters. */
class GetTicketsRequest : ApiRequest<TicketsListDTO>(
    agent = "Ticketing",
    version = "1",
    method = "getTickets",
    responseClass = TicketsListDTO::class.java
), ApiRequestMarker

/** One ticket with its history, by id. */
@JsonClass(generateAdapter = true)
class GetTicketDetailRequest(
    @Json(name = "ticketId") val ticketId: String
) : ApiRequest<TicketDetailDTO>("Ticketing", "1", "getTicketDetail", TicketDetailDTO::class.java)

/** Opens a ticket with the fields of a support form, by field key. */
@JsonClass(generateAdapter = true)
class CreateTicketRequest(
    @Json(name = "form") val form: Map<String, String>
) : ApiRequest<CreateTicketResponseDTO>("Ticketing", "1", "createTicket", CreateTicketResponseDTO::class.java)
