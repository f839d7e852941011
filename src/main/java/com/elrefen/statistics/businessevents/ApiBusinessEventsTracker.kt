/*
 * Sends business events and sampled stats through the API client, picking the authenticated or
 * unauthenticated call per method. Stats that lose the random draw never reach the client; they
 * are logged and answered with an already resolved promise.
 */
package com.elrefen.statistics.businessevents

import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.statistics.businessevents.storage.BusinessEventsApiClient
import unnamed.Holder

class ApiBusinessEventsTracker(
    private val businessEventsApiClient: BusinessEventsApiClient,
    private val deferredFactory: DeferredFactory,
) : BusinessEventsTracker {

    override fun trackAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit> {
        // The vararg array is turned into a list and passed on unfiltered, so a call with zero
        // events still reaches the client as an empty list.
        return businessEventsApiClient.sendAuthenticatedBusinessEvent(businessEvents.toList())
    }

    override fun trackNonAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit> {
        return businessEventsApiClient.sendUnauthenticatedBusinessEvent(businessEvents.toList())
    }

    override fun trackNonAuthenticatedStat(stat: Stat): Promise<Unit, Holder, Unit> {
        // Only one out of every sampleRate stats is sent
        return if (stat.sampleRate > 0 && (1..stat.sampleRate).random() == 1) {
            businessEventsApiClient.sendUnauthenticatedStats(listOf(stat))
        } else {
            Logger.i(TAG, "Stat discarded due to sample $stat")
            // A discarded stat still yields a resolved promise, so callers cannot tell it apart
            // from a sent one.
            deferredFactory.build<Unit, Holder, Unit>().resolve(Unit)
        }
    }

    companion object {
        private const val TAG = "ApiBusinessEventsTracker"
    }
}
