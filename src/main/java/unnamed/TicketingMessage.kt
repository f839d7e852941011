package unnamed

/**
 * A support ticket event as a notification shows it: its type ("ticketCreationFailed",
 * "statusChanged", ...), the ticket, the texts and the name of its small icon.
 */
data class TicketingMessage(
    val type: String?,
    val ticketId: String?,
    val title: String?,
    val message: String?,
    val smallIcon: String?
)
