/*
 * Contract for sending business events and stats, split by authentication, with each call
 * returning a promise for the send.
 */
package com.elrefen.statistics.businessevents

import com.elrefen.deferred.Promise
import unnamed.Holder

interface BusinessEventsTracker {
    fun trackAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit>
    fun trackNonAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit>
    fun trackNonAuthenticatedStat(stat: Stat): Promise<Unit, Holder, Unit>
}
