/*
 * Bridges TWAMP test events to TwampActivity. onStart swaps in that run's statistics object, and
 * each later event posts work to the UI thread: progress and success refresh the stats, while
 * errors and completion go to separate runnables.
 */
package com.evtavo.hdmeasure.activities

import com.evtavo.hdmeasure.twamp.TwampCallback
import com.evtavo.hdmeasure.twamp.TwampStatistics
import com.evtavo.shared.entity.meas.MeasError
import unnamed.SwitchDispatchRunnable
import unnamed.TaskRunnable

class TwampActivityCallback(private val activity: TwampActivity) :
    TwampCallback {
    override fun onStart(s: TwampStatistics) {
        activity.stats = s
    }

    override fun onStatsUpdate() {
        activity.runOnUiThread { activity.updateStats() }
    }

    override fun onTestSuccess() {
        activity.runOnUiThread { activity.updateStats() }
    }

    override fun onTestError(error: MeasError) {
        activity.runOnUiThread(SwitchDispatchRunnable(12, activity, error))
    }

    override fun onDone() {
        activity.runOnUiThread(TaskRunnable(activity, 27))
    }

}
