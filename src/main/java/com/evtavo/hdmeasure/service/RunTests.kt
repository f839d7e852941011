/*
 * Drives one measurement session as an AsyncTask. The constructor sets up a RunTestScripts runner
 * with the servers, trigger and rate limits, takes a partial wake lock and listens for a local
 * stop broadcast. doInBackground either does a single run followed by a gated upload, or polls
 * every 10 ms and runs the selected tests whenever the interval has passed. In the looping case it
 * inserts buffered results and uploads from time to time until stop() or cancellation.
 * onPostExecute or onCancelled then stops the task, cleans up the runner and releases the wake
 * lock. Other threads steer the loop through stop, pause, the test set and the interval, and the
 * owner hears of progress through IRunTestsCallback.
 */
package com.evtavo.hdmeasure.service

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.AsyncTask
import android.os.Bundle
import android.os.PowerManager
import android.telephony.TelephonyManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.data.AlarmDataManager
import com.evtavo.hdmeasure.data.DataManager
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.LogUtils
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.interfaces.IRunTestScriptsCallback
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.testrun.RunTestScripts

import unnamed.StringResources12

/**
 * Runs the test scripts once when the interval is -1, otherwise loops every mInterval ms until
 * stopped. A partial wake lock is held throughout and released in onPostExecute or onCancelled.
 */
class RunTests @SuppressLint("WakelockTimeout") constructor(
    private val mContext: Context,
    private val mCallback: IRunTestsCallback,
    private var mInterval: Int,
    private val mTrigger: Int,
    private val mAlarmId: Long,
    private val mTestsToRun: MutableSet<String>,
    private val mTestsRan: MutableMap<String, Long>?,
    private val mContinuousMode: Boolean,
    options: Bundle?) : AsyncTask<Context, Void, Boolean>(), IRunTestScriptsCallback {

    /**
     * Counts every run attempt in the loop, whether or not it returned a result; it is exposed
     * through currentTestRunCount.
     */
    private var testRunCount = 0
    /**
     * Set when a run returned no result and the bucket is left empty, and cleared by the next run
     * that returns a result.
     */
    private var throttled = false
    /**
     * Written by stop(), which the stop receiver calls on the main thread, and read by the
     * background loop, hence volatile.
     */
    @Volatile private var stopped = false
    private var paused = false
    /**
     * Shared by both branches of doInBackground and by the getters below; it is created first so
     * that a failed init can still clean it up.
     */
    val testRunner: RunTestScripts
    private val wakeLock: PowerManager.WakeLock
    /**
     * Taken right after the wake lock is acquired, so onPostExecute can report how long the task
     * held it.
     */
    private val startTime: Long
    // listener for the stop broadcast
    private val stopReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            stop()
        }
    }

    init {
        val testServers = HDMeasure.getConfig().testServers

        testRunner = RunTestScripts(mContext, "RunTests", options)

        if (testServers == null) stop()

        val helper = PreferenceHelper(mContext)
        // When the preferences are missing, rate limiting defaults to on, with radius 50 and time
        // 10.
        val rateLimitEnabled = helper.getBoolean(StringResources12.sb_rateLimitEnabled, true)
        val radius = helper.getInt(StringResources12.sb_rateLimitRadius, 50)
        val rateLimitTime = helper.getInt(StringResources12.sb_rateLimitTime, 10)

        // If the runner's init throws, the runner is cleaned up and the exception leaves the
        // constructor before the wake lock is taken or the stop receiver is registered.
        try {
            testRunner.init(EmptyTestRunCallback(), testServers, true)
        }
        catch (e: Exception) {
            testRunner.cleanup()
            throw e
        }

        testRunner.setTestCompleteCallback(this)
        testRunner.setTrigger(mTrigger)
        // Triggers in this list never get rate limiting; any other trigger gets it only if the
        // preference is on and the options don't set forceRun. For example, trigger 200 with the
        // preference on and null options is rate limited.
        val trigsUnencumbered = mutableListOf(50, 40, 150, 160, 180)
        val forceRun = options?.getBoolean("forceRun", false) == true
        testRunner.setRateLimitEnabled(!trigsUnencumbered.contains(mTrigger) && rateLimitEnabled && !forceRun)
        testRunner.setRateLimitRadius(radius)
        testRunner.setRateLimitTime(rateLimitTime)

        val pm = mContext.getSystemService(Context.POWER_SERVICE) as PowerManager

        this.wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "hdmeasure:MeasWakeLock")

        // In continuous mode the lock is held until onPostExecute or onCancelled releases it;
        // otherwise it lapses on its own after 35 seconds, even if work is still running.
        if (mContinuousMode) wakeLock.acquire()
        else wakeLock.acquire(35000)

        startTime = System.currentTimeMillis()

        // The broadcast is local to the process; stop() unregisters the receiver again.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(stopReceiver, IntentFilter("com.evtavo.hdmeasure.TestRunService.ACTION_STOP_TESTS"))
    }

    override fun onTestsComplete(obj: Measurement) {

    }

    override fun doInBackground(vararg c: Context): Boolean {
        Thread.currentThread().name = "Run tests"

        var result: LongArray? = null

        // An interval of -1 selects the single-run branch; the test set is copied so that addTest
        // or removeTest calls can't change it during the run.
        if (mInterval == -1) {
            try {
                result = testRunner.run(HashSet(mTestsToRun), null, mTestsRan)
            } catch (e: TestRunException) {
                result = null
                val err = e.message
            }

            // The first id returned by the run is stored against the alarm that started it, and
            // then the alarm data is cleaned.
            if (mAlarmId != -1L && result != null && result.isNotEmpty()) {
                val db = AlarmDataManager(mContext)
                db.setTestId(mAlarmId, result[0])
                db.clean()
            }

            var upload = true

            // Trigger 160 always uploads. Any other trigger skips the upload if a result went out
            // through an enabled path within the batch window, or if no upload path is enabled.
            if (mTrigger != 160)
            {
                // check that we havent uploaded a result recently
                var query: StringBuilder? = null
                val config = HDMeasure.getConfig()
                val uploadBatchTime = config.uploadBatchTime

                when {
                    config.isUploadEnabledDirect && config.isUploadEnabledS3 -> {
                        // get a count of results uploaded successfully in the last uploadBatchTime minutes
                        query = StringBuilder("SELECT COUNT(*) FROM test_result WHERE (uploaded = 1 OR uploaded_s3 = 1) AND timestamp > datetime('now', '-")
                    }
                    config.isUploadEnabledDirect -> {
                        // get a count of results uploaded successfully in the last uploadBatchTime minutes
                        query = StringBuilder("SELECT COUNT(*) FROM test_result WHERE (uploaded = 1) AND timestamp > datetime('now', '-")
                    }
                    config.isUploadEnabledS3 -> {
                        // get a count of results uploaded successfully in the last uploadBatchTime minutes
                        query = StringBuilder("SELECT COUNT(*) FROM test_result WHERE (uploaded_s3 = 1) AND timestamp > datetime('now', '-")
                    }
                    else -> upload = false
                }

                if (query != null) {
                    // With uploadBatchTime 30 the condition ends in "timestamp > datetime('now',
                    // '-30 minutes')", so only rows from the last half hour are counted.
                    val q = query.append(uploadBatchTime).append(" minutes')").toString()
                    val db = DataManager(mContext).db
                    db.rawQuery(q, null).use { cursor ->
                        cursor.moveToFirst()
                        val uploadCount = cursor.getInt(0)
                        if (uploadCount > 0) {
                            upload = false
                        }
                    }
                }
            }

            if (upload) {
                try {
                    testRunner.uploadPending()
                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }
            }

            // run once
            if (result != null) {
                // The owner is told the run finished only when run returned an array.
                mCallback.stop()
            }
        }
        else {

            // results held until they are inserted
            val resultBucket = mutableListOf<Measurement>()

            // Puts the runner in continuous mode and starts location updates before the first
            // tick.
            testRunner.setContinuosMode(true)
            testRunner.manualLocationStart()

            testRunCount = 0

            // run tests on loop until stopped
            var continuousUploadCount: Long = 0
            var uploadCount: Long = 0
            var tick: Long = 0

            // The flags are checked only between runs, so stop() or cancel takes effect once the
            // current run returns.
            while (!stopped && !isCancelled) {

                // Because tick starts at 0, the first run begins at once. Later runs begin more
                // than mInterval ms after the previous one began, so a run that lasts longer than
                // the interval is followed straight away by the next.
                if (System.currentTimeMillis() - tick > mInterval) {
                    tick = System.currentTimeMillis()

                    if (!paused) {

                        // continuousUploadCount / mInterval normally grows by one per tick, so
                        // this is true on every tick. If the interval grows, the ratio drops: at
                        // 1000 ms after 10 ticks the count is 10000 and uploadCount is 9, and a
                        // switch to 5000 ms gives a ratio of 2, so outside continuous mode runs
                        // are skipped for 8 ticks until the count reaches 50000.
                        var shouldUpload = continuousUploadCount / mInterval > uploadCount || continuousUploadCount == 0L || mContinuousMode

                        if (shouldUpload) {

                            // stop once the call has finished when run by the captured call service
                            if (mTrigger == 50) {
                                val telMan: TelephonyManager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                val callState: Int = telMan.callState
                                if (callState == TelephonyManager.CALL_STATE_IDLE) {
                                    this.stop()
                                    LogUtils.logMsg(mContext, "Captured call service running away")
                                }
                            }

                            // Records the tick index; the 20-run upload check below uses it.
                            uploadCount = continuousUploadCount / mInterval
                            try {
                                result = testRunner.run(HashSet(mTestsToRun), resultBucket, mTestsRan)
                            } catch (e: TestRunException) {
                                result = null
                                val err = e.message
                            }

                            if (result != null) {
                                throttled = false
                                testRunCount += 1
                            } else {

                                // remove the last record from the bucket when the run gave no result
                                if (resultBucket.size > 0) {
                                    // Drops the newest bucket entry, because the run that produced
                                    // it returned no result.
                                    resultBucket.removeAt(resultBucket.size - 1)
                                }

                                testRunCount += 1
                                if (resultBucket.size == 0) {
                                    throttled = true
                                }

                            }

                            // keep at most 20 records in the bucket when not in continuous mode
                            if (!mContinuousMode) {
                                if (resultBucket.size > 20) {
                                    resultBucket.removeAt(0)
                                }
                            }

                            // upload pending results every 20 runs
                            if (uploadCount != 0L && uploadCount % 20 == 0L) {
                                try {
                                    testRunner.uploadPending()
                                }
                                catch (e: Exception)
                                {
                                    e.printStackTrace()
                                }
                            }

                            try {
                                // The bucket is cleared only after the insert succeeds, so if the
                                // insert fails, its entries are tried again with the next tick's
                                // insert.
                                val ids = testRunner.getResultManager(mContext).insert(resultBucket)

                                mCallback.sendTestsAvailable()

                                resultBucket.clear()

                                // Each successful insert points the alarm at the first of the new
                                // ids.
                                if (mAlarmId != -1L && ids.isNotEmpty()) {
                                    val db = AlarmDataManager(mContext)
                                    db.setTestId(mAlarmId, ids[0])
                                }
                            }
                            catch (ex: Exception) {
                                ex.printStackTrace()
                            }

                        }
                    }
                    // Added even when paused or when the run was skipped, so the ratio to
                    // mInterval keeps counting elapsed ticks.
                    continuousUploadCount += mInterval

                }
                else {
                    try {
                        Thread.sleep(10)
                    } catch (ex: InterruptedException) {
                    }
                }
            }

            try {
                // Writes whatever is still buffered after the loop ends, then uploads pending
                // results once more.
                if (resultBucket.size > 0) {
                    val ids = testRunner.getResultManager(mContext).insert(resultBucket)
                    if (mAlarmId != -1L) {
                        val db = AlarmDataManager(mContext)
                        db.setTestId(mAlarmId, ids[0])
                    }
                }

            }
            catch (ex: Exception)
            {
                ex.printStackTrace()
            }
            try {
                testRunner.uploadPending()
            }
            catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // Always true; onPostExecute doesn't use the value.
        return true
    }

    /**
     * Called on the main thread in place of onPostExecute once doInBackground returns after
     * cancel(); it does the same stop, cleanup and wake-lock release.
     */
    override fun onCancelled(result: Boolean?) {
        stop()
        try {
            testRunner.cleanup()
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
        if (wakeLock.isHeld()) {
            wakeLock.release()
        }
    }

    override fun onPostExecute(result: Boolean) {
        stop()

        try {
            testRunner.cleanup()
        }
        catch (e: Exception)
        {
            try { e.printStackTrace() } catch (e: Exception) {e.printStackTrace()}
        }


        // Elapsed time in seconds, for example 42.5 after 42500 ms.
        val elapsedTime = (System.currentTimeMillis() - startTime) / 1000.0

        // If the lock is no longer held here, the 35-second timeout of non-continuous mode has
        // already released it.
        if (wakeLock.isHeld()) {
            wakeLock.release()
        }
        else {
            LogUtils.logMsg(mContext, "Wake lock timed out, running for $elapsedTime seconds")
        }

    }

    /**
     * Unregisters the stop receiver and flags the loop, which ends after its current run.
     */
    fun stop () {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(stopReceiver)
        stopped = true
    }

    /**
     * Paused ticks skip the run but still advance continuousUploadCount.
     */
    fun pause () {
        paused = true
    }

    fun unpause () {
        paused = false
    }

    /**
     * Changes apply from the next run, since each run gets its own copy of the set.
     */
    fun addTest (test: String) {
        mTestsToRun.add(test)
    }

    fun hasTest (test: String) : Boolean {
        return mTestsToRun.contains(test)
    }

    fun removeTest (test: String) {
        mTestsToRun.remove(test)
    }

    /**
     * Overrides the rate-limit choice made in init, whatever the trigger or forceRun.
     */
    fun setThrottleEnabled (enabled: Boolean) {
        testRunner.setRateLimitEnabled(enabled)
    }

    /**
     * Read at the loop's next timing check; see shouldUpload for how a change affects the tick
     * ratio.
     */
    fun setInterval (interval: Int) {
        this.mInterval = interval
    }

    /**
     * This getter and the radio getters below pass straight through to the runner.
     */
    val dbm: Int?
        get() = testRunner.getDbm()

    fun getFriendlyBearer() : String? {
        return testRunner.getFriendlyBearer()
    }

    val operator: String?
        get() = testRunner.getOperatorName()

    val nrState: String?
        get() = testRunner.getNrState()

    val asuPercentage: Float?
        get() = testRunner.getAsuPercentage()

    val currentTestRunCount: Long
        get() = testRunCount.toLong()

    val isThrottled: Boolean
        get() = throttled
    fun isPaused() : Boolean {
        return paused
    }

    /**
     * stop is called after a single run that returned a result; sendTestsAvailable is called after
     * each successful insert in the loop.
     */
    public interface IRunTestsCallback {
        fun stop ()
        fun sendTestsAvailable()
    }

    companion object
}
