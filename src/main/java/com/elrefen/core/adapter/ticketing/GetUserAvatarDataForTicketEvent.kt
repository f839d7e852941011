/*
 * Supplies the current user's name and avatar for ticket events. It loads the own profile
 * asynchronously and converts the result with TicketEventUserMapper, passing the main-thread
 * executor to Promises.map.
 */
package com.elrefen.core.adapter.ticketing

import com.elrefen.deferred.Promise
import com.elrefen.messenger.settings.usecase.GetOwnProfile
import unnamed.Promises
import unnamed.Schedulers
import unnamed.TicketEventUser
import unnamed.TicketEventUserSource

class GetUserAvatarDataForTicketEvent(val getOwnProfile: GetOwnProfile) : TicketEventUserSource {
    override fun getTicketEventUser(): Promise<TicketEventUser, Exception, Unit> =
        Promises.map(getOwnProfile.execute(), Schedulers.UI.mainThread.executor, TicketEventUserMapper)
}
