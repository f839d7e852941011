package unnamed

/** The user as a support ticket's history shows them: name and avatar. */
data class TicketEventUser(
    val fullName: String?,
    val avatarUrl: String?
)
