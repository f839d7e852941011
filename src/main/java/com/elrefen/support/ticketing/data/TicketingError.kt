package com.elrefen.support.ticketing.data

/** Why a ticketing request failed. */
sealed class TicketingError : Throwable() {
    object ConnectivityError : TicketingError()
    object UnknownError : TicketingError()
}
