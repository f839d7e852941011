package unnamed

/** Shows a support ticket event as a notification. */
fun interface ShowTicketDetailNotification {
    operator fun invoke(ticketingMessage: TicketingMessage)
}
