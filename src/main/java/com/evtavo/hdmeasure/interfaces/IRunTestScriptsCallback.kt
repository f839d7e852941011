package com.evtavo.hdmeasure.interfaces

import com.evtavo.hdmeasure.models.Measurement

/** Told when a run of test scripts has finished, with the run's last measurement. */
interface IRunTestScriptsCallback {
    fun onTestsComplete(measurement: Measurement)
}
