/*
 * A scheduled job that works out which tests are due and starts a single, non-continuous RunTests
 * pass for them. It reads a JSON map of test-setting ids to last-run times from preferences. It
 * selects base tests, settings seen for the first time, and settings whose interval has passed,
 * stamps those with the current time, and hands the updated map to RunTests. The job stays active
 * after onStartJob returns true, until the RunTests callback broadcasts that the tests have
 * finished and calls jobFinished.
 */
package com.evtavo.hdmeasure.service

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.os.AsyncTask

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Configuration

import com.google.gson.reflect.TypeToken
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.helpers.PreferenceHelper

import java.util.Date

class TestRunJobService : JobService() {

    /**
     * Builds a WorkManager configuration that limits JobScheduler ids to the range 0 to 1000.
     */
    init {
        val builder = Configuration.Builder()
        builder.setJobSchedulerJobIdRange(0, 1000)
        builder.build()
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        // Returning false tells the system there is no work in progress for this job.
        if (!HDMeasure.checkState(applicationContext)) return false

        // Falls back to -1, meaning no alarm, when the job has no extras or no alarmId.
        val alarmId = params?.extras?.getLong("alarmId", -1) ?: -1L

        try {
            val ref = Date().time
            val prefs = PreferenceHelper.getPreferences(applicationContext)
            val testsToRun = HashSet<String>()
            // The "{}" default yields an empty map the first time, so every non-base setting
            // counts as first seen.
            val testRanJson = prefs.getString("testRan", "{}")

            val testsRan: MutableMap<String,Long> = HDMeasure.gson.fromJson(testRanJson, object : TypeToken<MutableMap<String, Long>>() {}.type)

            // run any tests whose last run time is zero
            for (k in testsRan.keys) {
                if (testsRan[k] == 0L) {
                    testsToRun.add(k)
                }
            }
            for (testSetting in HDMeasure.getConfig().testSettings) {
                val id = testSetting.id // use test ID as the settings name
                val interval = testSetting.interval

                // base settings always add their tests
                if (id == "base") {
                    testsToRun.addAll(testSetting.tests)
                }
                else {
                    //if the testran map doesnt have a record for the testSetting insert it with current time
                    if (!testsRan.containsKey(id)) {
                        testsToRun.addAll(testSetting.tests)
                        testsRan[id] = ref
                    }
                    else {
                        // check time since the ts was last run
                        val tsRef = testsRan[id]!!
                        // check whether the time interval specified since last test run has already elapsed
                        if (tsRef + (interval * 1000) <= ref)
                        {
                            testsToRun.addAll(testSetting.tests)
                            testsRan[id] = ref
                        }
                    }
                }
            }

            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(Intent("com.evtavo.hdmeasure.TestRunService.ACTION_STARTING_TESTS"))

            val callback = object : RunTests.IRunTestsCallback {

                override fun stop() {

                    sendTestsAvailable()

                    val intent = Intent("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_FINISHED")
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                    this@TestRunJobService.jobFinished(params, false)
                }

                override fun sendTestsAvailable() {

                }
            }

            // -1 selects the single-run branch, with trigger 200 and no continuous mode; 200 isn't
            // in the bypass list, so rate limiting follows the preference.
            RunTests(applicationContext, callback, -1, 200, alarmId, testsToRun, testsRan, false, null).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
        catch (e: Exception)
        {
            e.printStackTrace()
            // Any failure during selection or setup ends the job at once without starting a run.
            return false
        }

        // true keeps the job open until the callback calls jobFinished.
        return true
    }

    /**
     * true asks the system to reschedule the job when it is stopped early.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        return true
    }

    override fun onNetworkChanged(params: JobParameters) {

    }


}
