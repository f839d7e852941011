/*
 * Stands in for the API tracker. Events go to the recorder, flagged true for authenticated and
 * false otherwise, and are logged, while stats are only logged. Every call returns an already
 * resolved promise.
 */
package com.elrefen.statistics.businessevents

import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import unnamed.Holder

class FakeBusinessEventsTracker(
    private val deferredFactory: DeferredFactory,
    private val businessEventsRecorder: BusinessEventsRecorder
) : BusinessEventsTracker {
    override fun trackAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit> {
        // An empty vararg records nothing but still returns the resolved promise below.
        businessEvents.forEach { businessEvent ->
            businessEventsRecorder.recordEvent(businessEvent, true)
            Logger.i(TAG, "Authenticated event $businessEvent")
        }
        return deferredFactory.build<Unit, Holder, Unit>().resolve(Unit)
    }

    override fun trackNonAuthenticated(vararg businessEvents: BusinessEvent): Promise<Unit, Holder, Unit> {
        businessEvents.forEach { businessEvent ->
            businessEventsRecorder.recordEvent(businessEvent, false)
            Logger.i(TAG, "Non authenticated event $businessEvent")
        }
        return deferredFactory.build<Unit, Holder, Unit>().resolve(Unit)
    }

    override fun trackNonAuthenticatedStat(stat: Stat): Promise<Unit, Holder, Unit> {
        // Stats never reach the recorder and no sampling is applied, so every stat is logged
        // whatever its sampleRate.
        Logger.i(TAG, "Non authenticated stat $stat")
        return deferredFactory.build<Unit, Holder, Unit>().resolve(Unit)
    }

    companion object {
        private const val TAG = "FakeBusinessEventsTracker"
    }
}
