/*
 * Turns "info=session_info_changed" header entries into throttled onSessionInfoChanged callbacks.
 * Outside the window it notifies at once. Inside the window it hands one delayed job to the
 * JobDispatcher, and the notifyScheduled flag it shares with that job stops later changes from
 * queuing more jobs.
 */
package com.elrefen.apiclient.core.requestsender.headeranalyzer

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.util.TimeProvider

open class SessionInfoChangedResponseAnalyzer(
    private val jobDispatcher: JobDispatcher,
    private val timeProvider: TimeProvider): HttpResponseAnalyzer()
{
    interface Listener
    {
        fun onSessionInfoChanged()
    }

    companion object
    {
        const val DEFAULT_VALUE = 0
    }

    var listener: Listener? = null
    private var notifyScheduled = false
    private var lastNotifiedMillis = 0L

    // Notifies at most once every 30 seconds; a change arriving sooner is deferred to a single scheduled job
    final override fun handleHeader(key: String, value: String)
    {
        if (key == "info" && value == "session_info_changed")
        {
            // lastNotifiedMillis starts at 0, so the first change notifies at once.
            if (timeProvider.systemCurrentTimeMillis >= lastNotifiedMillis + 30000 )
            {
                lastNotifiedMillis = timeProvider.systemCurrentTimeMillis
                listener?.onSessionInfoChanged()
            }
            else
            {
                if (notifyScheduled == false)
                {
                    // If the last notification was at 100000 and the change arrives at 110000, the
                    // job runs after 20000 ms.
                    jobDispatcher.execute(JobConfig.afterMillis(
                        Math.max(
                            lastNotifiedMillis + 30000 - timeProvider.systemCurrentTimeMillis,
                            0
                        )).withTag("NotifySessionInfoChanged")) {
                        // The flag is cleared before the callback, so a change arriving afterwards
                        // can schedule again.
                        notifyScheduled = false
                        listener?.onSessionInfoChanged()
                    }
                    notifyScheduled = true
                }
            }
        }
    }
}
