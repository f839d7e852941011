package com.evtavo.hdmeasure.testrun

import java.util.TimerTask

/**
 * TimerTask that computes the time elapsed since the test run started
 */
class ReportTimerTask(private val scripts: RunTestScripts) : TimerTask() {
    override fun run() {
        val now = System.currentTimeMillis()
        // Whole seconds, truncated: 2999 ms elapsed gives 2.
        val elapsedSec = (now - scripts.startTimeMillis) / 1000
        val label = scripts.reportLabel
    }
}
