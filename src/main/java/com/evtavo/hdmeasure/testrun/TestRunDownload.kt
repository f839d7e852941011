/*
 * Runs a timed HTTP download measurement over several worker threads and reports a trimmed average
 * speed. runTest starts TestRunDownloadThread workers and waits for them to signal ready. It then
 * schedules one timer that records cumulative bytes and elapsed time as moving-window speeds, and
 * a second that pushes slow-start-scaled progress to the callback every 100 ms. A coroutine
 * cancels timers and workers once the duration has passed; runTest joins the workers, recomputes
 * the totals and returns the trimmed average. run wraps that into a Measurement with the sample
 * lists and error state, posts result callbacks on the main dispatcher and appends it to the
 * caller's list.
 */
package com.evtavo.hdmeasure.testrun

import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.interfaces.ITestRunDownloadCallback
import com.evtavo.hdmeasure.models.MeasTimeDownloadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.DownloadSettings
import java.io.IOException
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.TestRunCrashHandler

/**
 * As a CoroutineScope bound to Dispatchers.IO, a bare launch inside this class runs on the IO
 * pool.
 */
class TestRunDownload(callback: ITestRunCallback?) : TestRun("httptimeget", callback), CoroutineScope {
    companion object {
        val factory: (ITestRunCallback?) -> TestRun = { callback -> TestRunDownload(callback) }
    }

    private lateinit var runTestScripts: RunTestScripts

    private var start = 0L
    private var bytesTotal = 0L
    private var duration = 0L
    private var elapsedTime = 0L
    private var errorMsg: String? = null
    private var fastPctCut: Int = 0
    private var slowPctCut: Int = 0

    private val ioDispatcher = Dispatchers.IO
    /**
     * Two workers per processor, at least two: 4 cores give 8 threads, 1 core gives 2.
     */
    private val threadCount = max(2, Runtime.getRuntime().availableProcessors() * 2)
    private val threads = ArrayList<TestRunDownloadThread>()
    private var elapsedTimeSamples = ArrayList<Long>() // elapsed time at each sample
    private var bytesReceivedSamples = ArrayList<Long>() // downloaded bytes over time
    private var downloadSpeedSamples = ArrayList<Long>() // download speed over a moving window of samples
    /**
     * Width of the moving window in samples, and also the minimum number of speed samples before
     * trimmedAverage trims instead of falling back to the whole-run speed.
     */
    private val downloadSpeedSamplesMovingAverageChunkSize = 20
    /**
     * Number of samples to spread over the test duration, not a period: the sampling period is
     * duration divided by this value.
     */
    private var samplesInterval = 100

    override val coroutineContext: CoroutineDispatcher
        get() = ioDispatcher

    // computing average of the remaining download speed samples
    private fun trimmedAverage(): Long {
        synchronized(downloadSpeedSamples) {
            val speedsSamplesFiltered = ArrayList<Long>()
            // With fewer than 20 window speeds, the whole-run figure from Utils.speed for the
            // current elapsedTime and bytesTotal is used.
            if (downloadSpeedSamples.size >= downloadSpeedSamplesMovingAverageChunkSize) {
                for (n in downloadSpeedSamples)
                    // Zero speeds are dropped before sorting, so an all-zero list returns 0 just
                    // below.
                    if (n != 0L) speedsSamplesFiltered.add(n)

                speedsSamplesFiltered.sort()

                val iTotal = speedsSamplesFiltered.size
                if (iTotal == 0) return 0

                // Worked example: 25 samples with fastPctCut 10 gives floor(2.5) = 2 fastest
                // dropped; slowPctCut 30 gives floor(7.5) = 7 slowest dropped.
                val chunkULSize = Math.floor((iTotal / (100.0f / fastPctCut).toFloat()).toDouble()).toInt()
                val chunkLLSize = Math.floor((iTotal / (100.0f / slowPctCut).toFloat()).toDouble()).toInt()
                // The list is sorted ascending, so the slowest samples are cut from the front and
                // the fastest from the end; with 25 samples this keeps indices 7 to 22, 16 values.
                val speedsSamplesFiltered_UL = speedsSamplesFiltered.subList(chunkLLSize, iTotal - chunkULSize)
                var bytesPerSecond: Long = 0

                if (speedsSamplesFiltered_UL.isEmpty()) return 0

                for (speed in speedsSamplesFiltered_UL)
                    bytesPerSecond += speed

                // Integer division, so the mean is truncated toward zero.
                bytesPerSecond /= speedsSamplesFiltered_UL.size.toLong()
                return bytesPerSecond
            } else {
                return (Utils.speed(elapsedTime, bytesTotal))
            }
        }
    }

    /**
     * Blocks the calling thread for the whole test; returns the start timestamp and the trimmed
     * average speed, and adds both timer tasks to timers so run can cancel them.
     */
    fun runTest(runTestScripts: RunTestScripts, downloadSettings: DownloadSettings, timers: MutableList<TimerTask>): Pair<String, Long> {
        bytesTotal = 0
        duration = 0L
        elapsedTime = 0L
        errorMsg = null

        elapsedTimeSamples = ArrayList()
        bytesReceivedSamples = ArrayList()
        downloadSpeedSamples = ArrayList()

        samplesInterval = downloadSettings.samplesInterval
        // the configured cut percentages are read but fixed values are used
        downloadSettings.fastPctCut
        fastPctCut = 10
        downloadSettings.slowPctCut
        slowPctCut = 30
        // Seconds to milliseconds, e.g. 10 becomes 10000.
        duration = (downloadSettings.duration * 1000).toLong()  // ms

        this.runTestScripts = runTestScripts
        val timestamp = Utils.getDateTime(true, null)

        // Cumulative bytes per worker, indexed by the thread id each worker was given; its sum is
        // bytesTotal.
        val bytesAtThreads = LongArray(threadCount)

        // Placeholder until the real start time is set just before the workers are interrupted.
        start = -1L
        runTestScripts.startTest()

        // create threads
        var threadReady = AtomicInteger()
        for (i in 0 until threadCount) {
            val thread = TestRunDownloadThread(context, task, this.runTestScripts, downloadSettings, i, object : ITestRunDownloadCallback {

                override fun error(threadId: Int, err: String) {
                    // The last error reported by any worker is kept; run can later replace it with
                    // the first worker's own errorMsg.
                    errorMsg = err
                }

                override fun infoUpdate(threadId: Int, elapsedTimeL: Int, bytesReceivedL: Long, bytesRead: Long) {
                    // The lock keeps the slot write and the sum consistent when several workers
                    // report at once.
                    synchronized(bytesAtThreads) {
                        elapsedTime = System.currentTimeMillis() - start
                        bytesAtThreads[threadId] = bytesReceivedL
                        bytesTotal = bytesAtThreads.sum()
                    }
                }

                override fun ready() {
                    threadReady.incrementAndGet()
                }

            })
            threads.add(thread)
            thread.setUncaughtExceptionHandler(TestRunCrashHandler())
            thread.start()
        }

        // wait for all threads to be ready
        var check = 0
        // Polls every 100 ms until every worker has called ready or TIMEOUT_THREAD_CREATE ms have
        // passed.
        while (threadReady.get() < threads.size) {
            Thread.sleep(100)
            check += 100
            if (check > TestRunDownloadThread.TIMEOUT_THREAD_CREATE) break
        }

        // check if any threads are ready.
        var numReady = 0
        for (t in threads)
            // Workers that never became ready are cancelled and interrupted; the test continues
            // with the rest.
            if (!t.ready) {
                t.cancel()
                t.interrupt()
            }
            else numReady++

        if (numReady == 0) {
            // With no worker ready the test ends at once with speed 0, and run reports it as a
            // failure.
            errorMsg = "No threads ready"
            return Pair(timestamp, 0L)
        }

        // update speed {
        val updateSpeedTimerTask = object : TimerTask() {
            override fun run() {
                val elapsedTime = System.currentTimeMillis() - start
                // Slow-start scaling over the first sixth of the duration: with duration 12000 ms,
                // at 1000 ms the factor is 1000 / 2000 = 0.5, and from 2000 ms on it is 1.
                val completenessFactor = if (elapsedTime.toFloat() <= (duration.toFloat() / 6.0f)) elapsedTime.toFloat() / (duration.toFloat() / 6.0f) else 1.0f
                val speedValue = trimmedAverage()

                val speedValueSlowStart = (speedValue * completenessFactor).roundToLong()

                launch(Dispatchers.Main) {
                    // Progress percent is elapsed over duration, e.g. 6000 of 12000 ms gives 50.
                    callback?.downloadProgressUpdate(speedValueSlowStart, (elapsedTime.toFloat() / duration.toFloat() * 100.0f).toDouble())
                }
            }
        }
        val updateSpeedTimer = java.util.Timer("UpdateSpeed", false)
        // Runs immediately and then every 100 ms on a non-daemon timer thread, so it must be
        // cancelled before runTest returns.
        updateSpeedTimer.schedule(updateSpeedTimerTask, 0, 100)
        // } update speed

        // sample elapsed time and received bytes {
        val updateInfoTimerTask = object : TimerTask() {
            override fun run() {
                // Skips this tick, recording nothing, when the first stored sample is zero and the
                // shared elapsedTime is still zero.
                if (elapsedTimeSamples.size > 0 && elapsedTimeSamples[0] == 0L && elapsedTime == 0L) {
                    return
                } else {
                    elapsedTime = System.currentTimeMillis() - start

                    val sampleIdx = bytesReceivedSamples.size
                    // Only once more than 20 samples exist: with 25 samples, bytes and time are
                    // measured against sample index 5.
                    if (sampleIdx > downloadSpeedSamplesMovingAverageChunkSize) {
                        // moving average over the last downloadSpeedSamplesMovingAverageChunkSize samples
                        val bytesReceivedDuringLastWindow = bytesTotal - bytesReceivedSamples[sampleIdx - downloadSpeedSamplesMovingAverageChunkSize]

                        // A window with no new bytes adds no speed and also skips recording this
                        // tick's sample.
                        if (bytesReceivedDuringLastWindow <= 0) {
                            return
                        }

                        val avgSpeed = Utils.speed(elapsedTime - elapsedTimeSamples[sampleIdx - downloadSpeedSamplesMovingAverageChunkSize], bytesReceivedDuringLastWindow)

                        synchronized(downloadSpeedSamples) {
                            downloadSpeedSamples.add(avgSpeed)
                        }
                    }

                    elapsedTimeSamples.add(elapsedTime)
                    bytesReceivedSamples.add(bytesTotal)
                }
            }
        }

        // Sampling period in ms: 10000 ms with 100 samples gives 100 ms; a result of zero makes
        // Timer.schedule throw IllegalArgumentException.
        val sampleInterval = (duration / samplesInterval)
        val updateInfoTimer = java.util.Timer("UpdateInfo", false)
        updateInfoTimer.schedule(updateInfoTimerTask, 0, sampleInterval)
        // } sample elapsed time and received bytes

        timers?.add(updateSpeedTimerTask)
        timers?.add (updateInfoTimerTask)

        // Elapsed times from the callbacks and both timers count from this moment.
        start = System.currentTimeMillis()
        for (thread in threads) {
            thread.interrupt()
        }

        // stop timers and threads once the test duration has elapsed
        launch {
            delay(duration)
            for (t in timers) t.cancel()
            for (t in threads) t.cancel()
        }

        for (thread in threads) {
            try {
                // If the calling thread is interrupted, every worker is cancelled and the loop
                // goes on joining the rest.
                thread.join()
            } catch (e: InterruptedException) {
                // Cancel thread
                for (t in threads) t.cancel()
                e.printStackTrace()
            }
        }

        // Cancelling the Timer objects ends their non-daemon threads; the task cancels alone leave
        // them running.
        updateSpeedTimer.cancel()
        updateInfoTimer.cancel()

        // update bytes with the latest
        elapsedTime = System.currentTimeMillis() - start
        // All workers have been joined, so the per-thread counts are final and summed without the
        // lock.
        var check_bytesTotal : Long = 0
        for (i in 0 until threadCount) check_bytesTotal += bytesAtThreads[i]
        bytesTotal = check_bytesTotal
        val averager = trimmedAverage()

        try {
            // An IOException from endTest is stored as the error but the measured speed is still
            // returned.
            runTestScripts.endTest()
        } catch (e: IOException) {
            errorMsg = e.message
        }

        return Pair(timestamp, averager)
    }

    /**
     * Also cancels the worker threads so a running test winds down.
     */
    override fun cancel() {
        super.cancel()

        for (t in threads) t.cancel()
    }

    /**
     * Throws ClassCastException unless settings is a DownloadSettings.
     */
    override fun run(runTestScripts: RunTestScripts, settings: BaseSettings, measurements_results: MutableList<Measurement>) {
        var timers = ArrayList<TimerTask>()

        try {
            // run download test
            val startTimeMillis = Utils.getDateTime(false, null)
            val result = runTest(runTestScripts, settings as DownloadSettings, timers)
            val date = result.first
            val elapsedTimeMillis = System.currentTimeMillis()
            val speedBps = result.second

            // A cancelled test produces no measurement and no callbacks, though the finally block
            // still cancels the timers.
            if (isCancelled) return

            val measurement_result = Measurement(testId = 70, testType = "httptimeget")
            val download_result =
                    MeasTimeDownloadTestResult(
                            date = date,
                            startTime = startTimeMillis,
                            endTime = elapsedTimeMillis,
                            threads = 10,
                            streams = 10,
                            host = settings.url,
                            duration = settings.duration.toLong(),
                            speed = speedBps,
                            bandwidth = bytesTotal,
                            size = bytesTotal,
                            elapsedTime = elapsedTime,
                            elapsedTimeSamples = elapsedTimeSamples,
                            bytesReceivedSamples = bytesReceivedSamples,
                            fastStartTrimmedPercent = slowPctCut,
                            slowEndTrimmedPercent = fastPctCut,
                            elapsedTimeSamplesInterval = samplesInterval)

            // The first worker holding an errorMsg overrides any error reported through the
            // callback.
            for (t in threads) {
                if (t.errorMsg != null) {
                    errorMsg = t.errorMsg
                    break
                }
            }
            // Error code 20 marks any failure, 0 success.
            download_result.error = if (errorMsg == null) { 0 } else { 20 }
            download_result.errorMsg = errorMsg
            measurement_result.testResult = download_result

            runTestScripts.setCommonDictionaryValues(measurement_result)

            // Either the success pair or the failure pair of callbacks fires, and testComplete
            // follows in both cases.
            launch(Dispatchers.Main) {
                if (errorMsg == null) {
                    callback?.testSuccess(measurement_result)
                    callback?.downloadTestSuccess(measurement_result)

                } else {
                    callback?.testFailed(errorMsg ?: "")
                    callback?.downloadTestFailed(errorMsg ?: "")
                }

                callback?.testComplete(measurement_result)
            }

            // Added on the calling thread, so it can land in the list before the launched
            // main-dispatcher callbacks have run.
            measurements_results.add(measurement_result)

        } finally {
            // stop elapsedTime and speed update timer
            for (t in timers) {
                t.cancel()
            }
        }

    }
}
