package com.evtavo.hdmeasure.components.benchmark

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.service.RunTests

import unnamed.BenchmarkTestsCallback

/**
 * Runs tests back to back (trigger 120, "Benchmark") while the benchmark screen is shown: one
 * continuous RunTests task, paused and resumed with the screen, every [INTERVALS] step apart as
 * the user throttles it, refreshing the screen each second and after each finished test.
 */
class BenchmarkPresenter(private val context: Context, private val view: IBenchmarkView) : RunTests.IRunTestsCallback {

    private var testTask: RunTests? = null
    private val tests: MutableSet<String> = mutableSetOf("signal", "connectivity", "ping_twamp")
    private var intervalIndex = 0
    private val handler = Handler(Looper.getMainLooper())
    private var updating = false
    private var locationManager: LocationManager? = null

    private val updateRunnable = object : Runnable {
        override fun run() {
            testTask?.let { view.updateView(it) }
            if (updating) handler.postDelayed(this, UPDATE_MS)
        }
    }

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            view.updateLocation(location)
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    init {
        showInterval()
    }

    fun startBenchmarking(context: Context) {
        val task = testTask
        if (task != null) {
            task.unpause()
            return
        }
        try {
            val created = RunTests(context.applicationContext, this, INTERVALS[intervalIndex], TRIGGER_BENCHMARK, -1L,
                tests, null, true, null)
            created.testRunner.setTestCompleteCallback(BenchmarkTestsCallback(this))
            testTask = created
            created.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, context.applicationContext)
        } catch (e: Exception) {
            // No test servers or no config yet: nothing runs, the screen keeps its last state.
            e.printStackTrace()
        }
    }

    fun pauseBenchmarking(context: Context) {
        testTask?.pause()
    }

    fun stopBenchmarking(context: Context) {
        testTask?.stop()
        testTask = null
    }

    fun startUpdateTask() {
        if (updating) return
        updating = true
        handler.post(updateRunnable)
    }

    fun stopUpdateTask() {
        updating = false
        handler.removeCallbacks(updateRunnable)
    }

    /** Needs the fine location permission (the screen checks it first). */
    @SuppressLint("MissingPermission")
    fun startLocationTracking(activity: Activity) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationManager = manager
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (manager.allProviders.contains(provider)) {
                manager.requestLocationUpdates(provider, LOCATION_MS, 0f, locationListener, Looper.getMainLooper())
            }
        }
    }

    fun stopLocationTracking() {
        locationManager?.removeUpdates(locationListener)
        locationManager = null
    }

    /** A longer wait between tests. */
    fun increaseThrottle() {
        if (intervalIndex < INTERVALS.size - 1) intervalIndex++
        testTask?.setInterval(INTERVALS[intervalIndex])
        showInterval()
    }

    /** A shorter wait between tests. */
    fun decreaseThrottle() {
        if (intervalIndex > 0) intervalIndex--
        testTask?.setInterval(INTERVALS[intervalIndex])
        showInterval()
    }

    fun setConnectivityTest(enabled: Boolean) {
        setTest("connectivity", enabled)
    }

    fun setPingTest(enabled: Boolean) {
        setTest("ping_twamp", enabled)
    }

    private fun setTest(test: String, enabled: Boolean) {
        if (enabled) tests.add(test) else tests.remove(test)
        testTask?.let { if (enabled) it.addTest(test) else it.removeTest(test) }
    }

    /** A test of the running task finished; the screen shows the new state. */
    fun testComplete(measurement: Measurement) {
        handler.post { testTask?.let { view.updateView(it) } }
    }

    private fun showInterval() {
        view.setIntervalText("${INTERVALS[intervalIndex] / 1000} s")
        view.setIntervalDecreaseEnabled(intervalIndex > 0)
        view.setIntervalIncreaseEnabled(intervalIndex < INTERVALS.size - 1)
    }

    override fun stop() {
        testTask = null
    }

    override fun sendTestsAvailable() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_AVAIL"))
    }

    companion object {
        const val TRIGGER_BENCHMARK = 120
        private const val UPDATE_MS = 1000L
        private const val LOCATION_MS = 5000L
        private val INTERVALS = intArrayOf(5000, 10000, 30000, 60000, 120000, 300000)
    }
}
