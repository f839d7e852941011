/*
 * Runs the battery pre-test with the run's context and battery level, then stores its rate on the
 * shared scripts object, rounded to two decimals.
 */
package com.evtavo.hdmeasure.testrun

import com.evtavo.hdmeasure.testrun.pretest.PreTestBattery

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine for updating DischargeRate
 */
class RunTestScriptsBatteryDischargeRate(private val scripts: RunTestScripts): suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preTestRan = PreTestBattery(scripts.context, scripts.batteryLevel)
        preTestRan.preTest(scripts.trigger)
        scripts.batteryDischargeRate = preTestRan.rate
        // For example, 1.23456 becomes round(123.456) = 123, and 123 / 100.0 = 1.23.
        scripts.batteryDischargeRate = Math.round(scripts.batteryDischargeRate * 100.0) / 100.0
    }
}
