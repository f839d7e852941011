/*
 * Converts an own profile into a ticket event user holding the full name and the avatar path, or
 * null when no path is present.
 */
package com.elrefen.core.adapter.ticketing

import com.elrefen.messenger.settings.domain.OwnProfile
import unnamed.TicketEventUser

object TicketEventUserMapper : (OwnProfile) -> TicketEventUser {
    override fun invoke(profile: OwnProfile): TicketEventUser =
            TicketEventUser(profile.user.fullName, profile.user.avatar.path.orElse(null))
}
