/*
 * Base class for one measurement test: subclasses implement run, and shared helpers let long loops
 * poll for cancellation and check connectivity first. Cancellation comes from either the volatile
 * cancelled flag or an attached ExecutorService that has been shut down. context must be assigned
 * before checkNetwork is called.
 */
package com.evtavo.hdmeasure.testrun

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.annotation.Keep
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.shared.entity.meas.NoNetworkError
import java.util.concurrent.ExecutorService

abstract class TestRun(testName: String, val callback: ITestRunCallback?) {

    var task: ExecutorService? = null
    /**
     * Volatile so that a cancel from another thread is seen by loops that poll
     * shouldContinueReading.
     */
    @Volatile
    var cancelled = false
    lateinit var context: Context

    abstract fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurementsResults: MutableList<Measurement>
    )

    fun setAsyncParent(task: ExecutorService?) {
        this.task = task
    }

    /**
     * True only while the flag is clear and no attached executor is shut down; with an executor
     * attached, isCancelled repeats the isShutdown check.
     */
    fun shouldContinueReading(): Boolean {
        return !cancelled && task?.isShutdown != true && !this.isCancelled
    }

    open fun cancel() {
        cancelled = true
    }


    fun checkNetwork(errorCode: Int) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False when there is no active network, no capabilities for it, or none of the four
        // listed transports.
        val hasConnection = cm.activeNetwork?.let { net ->
            cm.getNetworkCapabilities(net)?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
            } ?: false
        } ?: false

        if (!hasConnection) throw NoNetworkError(code = errorCode)
    }

    // An attached executor decides on its own; the flag only applies without one
    var isCancelled: Boolean
        get() = task?.isShutdown ?: cancelled
        @JvmName("setIsCancelled")
        set(value) { cancelled = value }


    @Keep
    companion object {
        /**
         * The names exposed through TEST_ALL; the getter returns this array itself.
         */
        private val testNames = arrayOf(
            "httpsizeget",
            "httpsizeput",
            "httptimeget",
            "httptimeput",
            "ping",
            "ping_twamp",
            "signal",
            "connectivity"
        )

        val TEST_ALL: Array<String> get() = testNames
    }
}
