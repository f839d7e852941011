package unnamed

import com.elrefen.deferred.Promise

/** Where a ticket's history gets the current user's name and avatar. */
interface TicketEventUserSource {
    fun getTicketEventUser(): Promise<TicketEventUser, Exception, Unit>
}
