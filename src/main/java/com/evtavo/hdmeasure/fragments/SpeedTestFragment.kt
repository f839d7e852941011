/*
 * Runs an interactive network speed test screen: a download, an upload and a TWAMP ping run one
 * after another against a chosen test server, while a gauge, a speed label and a progress bar show
 * live progress. onStart creates the test-script runner and takes a shared static lock, and onStop
 * releases both; the start button only goes ahead once that lock is held, polling every 100 ms for
 * up to 30 seconds. Each finished test arrives in testComplete, which records its result and
 * queues the next test type, and the last step saves the collected measurements in the background.
 * A phone state listener and a tap on the signal label keep the operator name and signal display
 * current while the screen is resumed.
 */
package com.evtavo.hdmeasure.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.compat.SignalStrengthCompat
import com.evtavo.hdmeasure.exceptions.NoTestServerException
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.BearerHelper
import com.evtavo.hdmeasure.helpers.ConfigHelper
import com.evtavo.hdmeasure.helpers.GaugeDriver
import com.evtavo.hdmeasure.helpers.SpeedTestHelper
import com.evtavo.hdmeasure.interfaces.IRunTestScriptsCallback
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.models.MeasPingTwampTestResult
import com.evtavo.hdmeasure.models.MeasTimeDownloadTestResult
import com.evtavo.hdmeasure.models.MeasTimeUploadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver
import com.evtavo.hdmeasure.testrun.RunTestScripts
import com.evtavo.hdmeasure.twamp.Stats

import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.simple.JSONObject

import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.ViewIds

/**
 * Serves as both the screen and the callback target for the test runner, so all progress and
 * completion events land back in this instance.
 */
class SpeedTestFragment : HDMeasureFragment(), ITestRunCallback,
    IRunTestScriptsCallback {
    private var startButton: Button? = null
    private var signalStatusLabel: TextView? = null
    private var signalText: TextView? = null
    private var progBar: ProgressBar? = null
    private var pbText: TextView? = null
    private var downloadStatus: TextView? = null
    private var uploadStatus: TextView? = null
    private var pingStatus: TextView? = null
    private var speedText: TextView? = null
    private var mOpeartorText: TextView? = null
    /**
     * Chooses how the signal label reads: true shows bars, false shows dBm. Each tap on the label
     * flips it.
     */
    private var mShowBars: Boolean = true
    private var mLastSignalStrength: SignalStrength? = null
    private var mServiceState: ServiceState? = null
    private var mTestServers: List<Config.TestServer>? = null
    private var mTestServer: Config.TestServer? = null
    /**
     * Set by tryLock once the shared lock is taken, and cleared by releaseLock; startTests waits
     * for it before running anything.
     */
    private var lockAcquired: Boolean = false
    /**
     * Time of the first lock attempt, set in onStart. startTests measures its 30 second limit from
     * this point, not from the button press.
     */
    private var mInitialLockAttempt: Long = 0
    /**
     * Assigned only when the upload step is queued in testComplete; cancelRunningTests shuts down
     * the executor of this task.
     */
    private var mTestTask: TestTask? = null
    /**
     * Set by any cancel and cleared when a new test starts. While it is set, startTests,
     * onPostExecute and testComplete do nothing further.
     */
    private var mCancelled: Boolean = false
   var mContext: Context? = null
   var mRunTestScripts: RunTestScripts? = null
    /**
     * Measurements gathered by TestTask during one run. It is replaced with an empty list at each
     * start and handed to SaveResults after the ping step.
     */
    private var mResults: MutableList<Measurement>? = null
    /**
     * Non-null while a test step is queued or running. The progress callbacks ignore updates while
     * it is null, so late events after a cancel or after the ping step do not move the gauge.
     */
    private var mRunningTask: AsyncTask<*, *, *>? = null
    /**
     * Set only after onViewCreated finds test servers, so onStart resets the UI only when the
     * views were set up fully.
     */
    private var mReady: Boolean = false
    private var mGaugeDriver: GaugeDriver? = null
    private var mTelephonyManager: TelephonyManager? = null
    private var mPowerManager: PowerManager? = null
    private var mPhoneStateListener: PhoneStateListener? = null
    /**
     * Set in onStop and cleared in onStart. It stops the tryLock retry loop and stops SaveResults
     * from writing to the database.
     */
    private var mClosing: Boolean = false

    /**
     * The button's text decides the action: the start label begins a test and the cancel label
     * stops one.
     */
    private val buttonhandler: View.OnClickListener = View.OnClickListener { v ->
        if (v.id == ViewIds.startStopButton) {
            val connectivityManager =
                mContext!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // With no active network and the button in its start state, the user gets a dialog and
            // the status labels are marked failed instead of running a test.
            if (connectivityManager.activeNetworkInfo == null
                && startButton!!.text == getString(StringResources.kStartButton)
            ) {
                MaterialDialog.Builder(mContext!!)
                    .title(StringResources.sb_cannotStartTitle)
                    .content(StringResources.sb_cannotStart)
                    .positiveText(android.R.string.ok)
                    .onPositive { _, _ -> }
                    .show()
                setUserInterfaceFailed()
                return@OnClickListener
            }

            if (startButton!!.text == getString(StringResources.kStartButton)) {
                // When permissions are missing this only requests them; the test then starts from
                // onRequestPermissionsResult.
                if (checkPermissions()) {
                    startSpeedTest()
                }
            } else if (startButton!!.text == getString(StringResources.kCancelButton)) {
                cancelTests()
            }
        }
    }


    private fun showError() {
        MaterialDialog.Builder(mContext!!)
            .title("An error occurred!")
            .content("Something went wrong, the error has been reported.\n\nPlease try again.")
            .show()

        // Cancelling after the dialog also restores the status labels and the start button.
        cancelTests()
    }

    /**
     * Null until onStart has created the test-script runner.
     */
    val phoneInfo: RunTestScripts.PhoneInfo?
        get() = mRunTestScripts?.getCurrentPhoneInfo()

    private fun cancelTests() {
        cancelRunningTests()
        setUserInterfaceCancelled()
    }

    private fun cancelRunningTests() {
        // Stops the single-thread executor that the stored TestTask passed to the test runner,
        // interrupting its work.
        mTestTask?.getTask()?.shutdownNow()

        if (mRunningTask != null) {
            // Cancelling with interruption lets a blocked doInBackground stop; clearing the field
            // makes later progress callbacks return early.
            mRunningTask!!.cancel(true)
            mRunningTask = null
        }

        mCancelled = true
        // The runner is cleaned up on every cancel, including back presses and onPause.
        mRunTestScripts?.cleanup()
    }

    /**
     * Returns true only when both fine location and phone state are granted. Otherwise it asks for
     * both under PERMISSION_LOCATION and returns false, so no test starts from this call.
     */
    private fun checkPermissions(): Boolean {
        mContext ?: return false

        var go = false

        val permLoc = ContextCompat.checkSelfPermission(
            mContext!!, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val permPs = ContextCompat.checkSelfPermission(
            mContext!!, Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED

        if (permLoc && permPs) {
            go = true
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE
                ), PERMISSION_LOCATION
            )
        }

        return go
    }

    /**
     * Relies on onStart having created the runner; reading it earlier fails on the null assertion.
     */
    private val dbm: Int?
        get() = mRunTestScripts!!.getDbm()

    private fun releaseLock() {
        // The lock can only be unlocked by the thread that holds it. tryLock runs through a
        // Handler on the main thread, and onStop calls this on the main thread too.
        if (RunTestScripts.lock.isLocked && RunTestScripts.lock.isHeldByCurrentThread) {
            RunTestScripts.lock.unlock()
            lockAcquired = false
        }


    }

    /**
     * Puts the screen into its idle state: zero speed, hidden progress bar, a bearer-specific
     * label ready for the next run, a fresh operator name and the start label on the button.
     */
    private fun resetProgBarAndStartButton() {

        if (!isAdded) {
            return
        }
        SpeedTestHelper.updateGauge(mGaugeDriver, 0.0)
        updateSpeedText(0)
        progBar!!.progress = 0
        progBar!!.visibility = View.INVISIBLE
        pbText!!.visibility = View.INVISIBLE
        pbText!!.text = getString(StringResources.kTesting)
        setPBText()

        updateOperatorText()

        startButton!!.text = getString(StringResources.kStartButton)
    }

    private fun setPBText() {
        if (!isAdded) {
            return
        }

        // Phone info is read on an IO thread, then the label is set back on the main thread. The
        // context check skips the update if the fragment was detached meanwhile.
        GlobalScope.launch(Dispatchers.Main) {
            val pi = withContext(Dispatchers.IO) {
                phoneInfo
            }

            context?.let { ctx ->
                val displayBearer = if (usingWifi(ctx)) {
                    // Wi-Fi is forced to code 10, which selects the Wi-Fi label below, whatever
                    // bearer the phone info reports.
                    10
                } else {
                    pi?.displayBearer ?: 0
                }

                // Maps the display bearer code to a label, for example 150 selects the 4G text and
                // 220 the 5G text. A code not listed, or 0 when no phone info exists, falls back
                // to the generic testing text.
                val pbt = when (displayBearer) {
                    30, 40, 60 -> StringResources.kTesting2G
                    70, 80, 90, 100, 110, 120, 130,
                    140, 160, 170, 50 -> StringResources.kTesting3G
                    150 -> StringResources.kTesting4G
                    220 -> StringResources.kTesting5G
                    10 -> StringResources.kTestingWifi
                    else -> StringResources.kTesting
                }

                pbText!!.text = getString(pbt)
            }
        }
    }

    /**
     * Order matters: setUserInterfaceNotStarted ends by setting the start label, so the cancel
     * label must be applied after it.
     */
    private fun setUiStarting() {
        setUserInterfaceNotStarted()
        startButton!!.text = getString(StringResources.kCancelButton)
        downloadStatus!!.text = getString(StringResources.kInProgress)
        progBar!!.progress = 0
        progBar!!.visibility = View.VISIBLE
        pbText!!.visibility = View.VISIBLE
    }

    private fun setUserInterfaceCancelled() {
        if (!isAdded) {
            return
        }

        // A label that already holds a result keeps it. Text containing bps counts as a finished
        // speed and text containing ms as a finished ping, so only pending steps become cancelled.
        if (!downloadStatus!!.text.toString().contains("bps")) {
            downloadStatus!!.text = getString(StringResources.kCancelled)
        }
        if (!uploadStatus!!.text.toString().contains("bps")) {
            uploadStatus!!.text = getString(StringResources.kCancelled)
        }
        if (!pingStatus!!.text.toString().contains("ms")) {
            pingStatus!!.text = getString(StringResources.kCancelled)
        }
        resetProgBarAndStartButton()
    }

    private fun setUserInterfaceFailed() {
        if (!isAdded) {
            return
        }
        // Uses the same rule as the cancel path: finished results stay and only the unfinished
        // steps show the failed text.
        if (!downloadStatus!!.text.toString().contains("bps")) {
            downloadStatus!!.text = getString(StringResources.kTestFailed)
        }
        if (!uploadStatus!!.text.toString().contains("bps")) {
            uploadStatus!!.text = getString(StringResources.kTestFailed)
        }
        if (!pingStatus!!.text.toString().contains("ms")) {
            pingStatus!!.text = getString(StringResources.kTestFailed)
        }
        resetProgBarAndStartButton()
    }

    private fun setUserInterfaceNotStarted() {
        if (!isAdded) {
            return
        }
        downloadStatus!!.text = getString(StringResources.kNotStarted)
        uploadStatus!!.text = getString(StringResources.kNotStarted)
        pingStatus!!.text = getString(StringResources.kNotStarted)
        // The gauge is only reset while the screen is on, matching the guard in the progress
        // callbacks.
        if (isInteractive()) {
            SpeedTestHelper.updateGauge(mGaugeDriver, 0.0)
        }
        resetProgBarAndStartButton()
    }

    private fun setupGauge() {
        if (view == null) {
            return
        }

        if (!isAdded) {
            return
        }

        val requireView = requireView()
        mGaugeDriver = requireView.findViewById<GaugeDriver?>(ViewIds.gauge)
        // The gauge size is read only after layout, so the sizing work is posted to run once the
        // view has been measured.
        mGaugeDriver!!.post(SpeedTestNotifier(this, SpeedTestNotifier.ACTION_ON_LAID_OUT))
    }

    /** Runs once the gauge is laid out (posted from setupGauge). */
    internal fun onGaugeLaidOut() {
        if (view == null) {
            return
        }

        // Keep the gauge square; spare height goes to the layout below it
        val layout = requireView().findViewById<LinearLayout>(ViewIds.linearLayout1)!!
        val layoutHeight = layout.height
        val gaugeHeight = mGaugeDriver!!.height
        val gaugeWidth = mGaugeDriver!!.width

        if (gaugeHeight > gaugeWidth) {
            // Example: a 300 wide, 400 tall gauge gives diff 100, so the gauge becomes 300 tall
            // and the layout below grows by 100.
            val diff = gaugeHeight - gaugeWidth
            val gaugeParams = mGaugeDriver!!.layoutParams
            gaugeParams.height = gaugeHeight - diff
            mGaugeDriver!!.layoutParams = gaugeParams

            val layoutParams = layout.layoutParams
            layoutParams.height = layoutHeight + diff
            layout.layoutParams = layoutParams
        } else {
            val gaugeParams = mGaugeDriver!!.layoutParams
            // This sets the width to the height; for example, 400 wide and 300 tall becomes 300 by
            // 300. A square gauge also ends up here, with no change.
            gaugeParams.width = gaugeWidth - (gaugeWidth - gaugeHeight)
            mGaugeDriver!!.layoutParams = gaugeParams
        }
    }

    private fun setupPhoneStateListener() {
        // The listener only stores state and refreshes labels; it has no effect until
        // startListeningSignalStrength registers it with the telephony manager.
        mPhoneStateListener = object : PhoneStateListener() {
            override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
            }

            override fun onServiceStateChanged(state: ServiceState) {
                mServiceState = state
                updateOperatorText()
            }

            // The latest strength is cached so a later tap on the signal label can redraw it
            // without a new event.
            override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                super.onSignalStrengthsChanged(signalStrength)
                mLastSignalStrength = signalStrength
                updateSignal()
            }
        }
    }

    private fun startListeningSignalStrength() {
        // This flag reflects the READ_PHONE_STATE permission, which decides whether display info
        // events are asked for on Android 11.
        val locationPermission = ContextCompat.checkSelfPermission(
            mContext!!, Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED

        // From Android 12 display info is always asked for; on Android 11 only with the phone
        // state permission; below that never.
        val listenForSignalStrength = when {
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) -> true
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                locationPermission
            }
            else -> false
        }

        val signalStrengthFlags = when (listenForSignalStrength) {
            true -> PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS or
                    PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED
            false -> PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
        }

        // Registration is undone in stopListeningSignalStrength from onPause and repeated from
        // onResume.
        mTelephonyManager!!.listen(mPhoneStateListener, signalStrengthFlags)
    }

    private fun startSpeedTest() {
        setUiStarting()
        // The shared JSON result object is replaced at every start, so keys from an earlier run do
        // not carry over.
        sObjectResult = JSONObject()
        mResults = ArrayList()
        pbText!!.text = getString(StringResources.sb_warmingUp)
        mCancelled = false

        try {
            // Passing false means a cancel while waiting for the lock stops the retry loop.
            startTests(false)
        } catch (e: TestRunException) {
            showError()
        }
    }

    @Throws(TestRunException::class)
    private fun startTests(done: Boolean) {
        // Returns quietly after a cancel, which also ends the 100 ms retry chain below.
        if (mCancelled && !done) {
            return
        }

        if (lockAcquired) {
            setPBText()
            try {
                // If init fails, the runner is cleaned up before the error reaches the caller,
                // which shows the error dialog.
                mRunTestScripts!!.init(this, mTestServers, false)
            } catch (e: TestRunException) {
                mRunTestScripts!!.cleanup()
                throw e
            }

            mRunTestScripts!!.setTestCompleteCallback(this)
            mRunTestScripts!!.setTrigger(10)
            mRunTestScripts!!.manualLocationStart()

            @SuppressLint("StaticFieldLeak")
            var task: AsyncTask<Void?, Void?, Void?> =
                object : AsyncTask<Void?, Void?, Void?>() {
                    override fun doInBackground(vararg params: Void?): Void? {
                        try {
                            // Runs off the main thread because choosing a server may involve
                            // network work. On NoTestServerException mTestServer keeps its
                            // previous value; it is set to null after each completed ping step.
                            mTestServer = mRunTestScripts!!.acquireBestServer(done, false)
                        } catch (e: NoTestServerException) {
                            e.printStackTrace()
                        }

                        return null
                    }

                    override fun onPostExecute(v: Void?) {
                        // A cancel while the server was being chosen drops the result, so no test
                        // task is started.
                        if (!mCancelled || done) {
                            setUiStarting()
                            if (mTestServer != null) {
                                // The download step always runs first; testComplete queues upload
                                // and then ping when it finishes.
                                mRunningTask = TestTask(this@SpeedTestFragment).execute("httptimeget")
                            } else {
                                cancelTests()
                                val alert = AlertDialog.Builder(mContext)
                                alert.setTitle(getString(StringResources.sb_couldNotDetermineServerTitle))
                                alert.setMessage(getString(StringResources.sb_couldNotDetermineServer))
                                alert.setNegativeButton(android.R.string.ok, null)
                                alert.show()
                            }
                        }
                    }
                }

            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            // Example: a start 5 seconds after onStart, with the lock still taken elsewhere,
            // retries every 100 ms for about 25 more seconds before giving up.
            val delta = System.currentTimeMillis() - mInitialLockAttempt

            // Give up once the test lock could not be acquired for 30 seconds
            if (delta > 30000) {
                val e = Exception(
                    "Failed to acquire lock for test after " + (delta / 1000) + " seconds"
                )

                cancelTests()

                MaterialDialog.Builder(mContext!!)
                    .title(StringResources.sb_SpeedTest_InternalErrorTitle)
                    .content(StringResources.sb_SpeedTest_InternalErrorContent)
                    .positiveText(android.R.string.ok)
                    .onPositive { _, _ -> tryLock() }
                    .show()
            } else {
                // Handler() binds to the calling thread's looper, so the retry runs on the main
                // thread, which is also where the lock is taken.
                Handler().postDelayed(
                    {
                        try {
                            startTests(done)
                        } catch (e: TestRunException) {
                            showError()
                        }
                    }, 100
                )
            }
        }
    }

    private fun stopListeningSignalStrength() {
        mTelephonyManager!!.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE)
    }

    /**
     * Keeps retrying every 100 ms until the lock is free, or until onStop sets mClosing. A
     * successful tryLock holds the lock on the main thread until releaseLock.
     */
    internal fun tryLock() {
        if (mClosing) {
            return
        }

        if (RunTestScripts.lock.tryLock()) {
            lockAcquired = true
        } else {
            Handler().postDelayed({ tryLock() }, 100)
        }
    }

    private fun tryUpload() {
        // Runs on a background dispatcher. Any failure of the upload is printed and dropped, so it
        // never reaches the screen.
        GlobalScope.launch() {
            withContext(Dispatchers.IO) {
                try {
                    mRunTestScripts!!.uploadPending()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun updateOperatorText() {
        val pi = phoneInfo
        // Falls back to the Wi-Fi name when there is no phone info, when the bearer is code 10, or
        // before any service state has arrived.
        if (pi == null || pi.bearer == 10 || mServiceState == null) {
            val wm = mContext!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wm.connectionInfo
            val ssid = wifiInfo.ssid

            if (ssid != null) {
                // The SSID comes with surrounding quotes, which are removed, so "Home" in quotes
                // shows as Home.
                var cleanSsid = ssid.replace("\"".toRegex(), "")
                mOpeartorText!!.text = cleanSsid
            }
        } else {
            val hasLocation =
                ContextCompat.checkSelfPermission(
                    mContext!!, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                    mContext!!, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

            // Without fine or coarse location the operator label is left as it was.
            if (!hasLocation) {
                return
            }

            mOpeartorText!!.text = mServiceState!!.operatorAlphaLong
        }
    }

    private fun updatePingText(pingAvg: Double) {
        if (!isAdded) {
            return
        }

        // The average is cut to a whole number, for example 23.7 ms shows as 23ms. The UK locale
        // keeps the digits in ASCII form.
        speedText!!.text = String.format(
            Locale.UK,
            "%dms", pingAvg.toInt()
        )
    }

    private fun updateSignal() {
        // Nothing happens until the listener has delivered at least one signal strength.
        mLastSignalStrength ?: return
        if (!isAdded) return

        GlobalScope.launch(Dispatchers.Main) {

            val ctx = context ?: return@launch

            val pi = withContext(Dispatchers.IO) {
                phoneInfo
            }

            // This reads the dBm value from the runner on the main thread, after the phone info
            // has been fetched on IO.
            val dbm = dbm
            if (!mShowBars) {
                if (dbm != null) {
                    signalText!!.text = getString(StringResources.sb_dbm, dbm.toString())
                }
            } else {
                // A level that cannot be computed gives null and the label shows N/A.
                val level = SignalStrengthCompat.getLevel(mLastSignalStrength)
                    .getValueOrOnFailure(null) as Int?
                if (level != null) {
                    signalText!!.text = getString(StringResources.sb_bars, level.toString())
                } else {
                    signalText!!.text = "N/A"
                }
            }

            if (pi != null) {
                // The label prefix names the current bearer, for example the network generation,
                // taken from the phone info's display bearer.
                val prefix = BearerHelper.getFriendlyBearer(ctx, pi.displayBearer)
                val signal = getString(StringResources.sb_signalStrength, prefix)
                signalStatusLabel!!.text = signal
            }
        }
    }

    private fun updateSpeedText(kbps: Long) {
        if (!isAdded) {
            return
        }

        // Zero is shown as 0 in Mbps, which is the idle reading after a reset.
        if (kbps == 0L) {
            speedText!!.text = getString(StringResources.sb_mbps, "0")
        } else {
            // Examples: 850 kbps shows as 850 kbps; 2500 shows as 2.50 Mbps; 12345 shows as 12.3
            // Mbps; 150000 shows as 150 Mbps. Min and max digits are equal, so trailing zeros
            // stay. The decimal separator follows the default locale.
            val text = if (kbps < 1000) {
                getString(StringResources.sb_kbps, kbps.toString())
            } else {
                val mbps = kbps.toFloat() / 1000f
                val numberFormat = NumberFormat.getInstance()
                numberFormat.maximumFractionDigits = when {
                    (mbps >= 100) -> 0
                    mbps >= 10 -> 1
                    else -> 2
                }
                numberFormat.minimumFractionDigits = when {
                    (mbps >= 100) -> 0
                    mbps >= 10 -> 1
                    else -> 2
                }
                getString(StringResources.sb_mbps, numberFormat.format(mbps.toDouble()))
            }

            speedText!!.text = text
        }
    }

    private fun usingWifi(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Only the active network counts; when it has no capabilities, such as when nothing is
        // connected, the result is false.
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.let { capability ->
                return capability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            }

        return false
    }

    override fun downloadProgressUpdate(
        downloadSpeed: Long, transferProgress: Double
    ) {
        // Updates are skipped while the screen is off or once no task is marked as running, so the
        // views are not touched after a cancel.
        if (!isInteractive() || mRunningTask == null) {
            return
        }

        SpeedTestHelper.updateGauge(mGaugeDriver, downloadSpeed)
        updateSpeedText(downloadSpeed)
        // Fractional progress is truncated, for example 47.9 becomes 47.
        progBar!!.progress = transferProgress.toInt()
    }

    override fun downloadTestFailed(err: String) {
    }

    override fun downloadTestSuccess(testDict: Measurement) {
    }

    fun isInteractive(): Boolean {
        // Depends on onCreateView having fetched the power manager.
        return mPowerManager!!.isInteractive
    }

    override fun onBackPressed() {
        // Back stops the tests and cleans up the runner but leaves the labels as they are.
        cancelRunningTests()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity context stored here is used by nearly every method, so they must not run
        // before onCreate.
        mContext = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(
            LayoutIds.speedtest, container, false
        )
        signalStatusLabel = v.findViewById(ViewIds.signalStatusLabel)
        mOpeartorText = v.findViewById(ViewIds.operatorText)

        // Only creates the listener; it is registered in onResume and onViewCreated.
        mTelephonyManager = mContext!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setupPhoneStateListener()

        pbText = v.findViewById(ViewIds.pbtext)
        speedText = v.findViewById(ViewIds.speedtext)
        downloadStatus = v.findViewById(ViewIds.dlStatus)
        uploadStatus = v.findViewById(ViewIds.ulStatus)
        pingStatus = v.findViewById(ViewIds.pingStatus)
        progBar = v.findViewById(ViewIds.overallProgressBar)
        startButton = v.findViewById(ViewIds.startStopButton)
        startButton!!.setOnClickListener(buttonhandler)

        signalText = v.findViewById(ViewIds.signalStatus)
        // Tapping the signal label switches between bars and dBm and redraws at once from the
        // cached strength.
        signalText!!.setOnClickListener {
            mShowBars = !mShowBars
            updateSignal()
        }
        mPowerManager =
            mContext!!.getSystemService(Context.POWER_SERVICE) as PowerManager
        return v
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen unregisters the listener and cancels any running test, so a test
        // never keeps going in the background.
        stopListeningSignalStrength()
        cancelRunningTests()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_LOCATION) {
            // Only the fine location result decides the outcome; the phone state result is not
            // checked.
            val idx = permissions.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)
            val permGranted = grantResults.isNotEmpty() && grantResults[idx] == PackageManager.PERMISSION_GRANTED

            // The test also starts when the system would show no rationale, for example after a
            // permanent denial, so a refusal only blocks the start when a rationale would be
            // shown.
            if (permGranted || !ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                startSpeedTest()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateOperatorText()
        startListeningSignalStrength()
    }

    override fun onStart() {
        super.onStart()
        mClosing = false
        // mReady means onViewCreated set up the views and found servers, so returning to the
        // screen resets it to idle.
        if (mReady) {
            resetProgBarAndStartButton()
        }
        // A new runner is made each time the fragment starts; onStop cleans up the previous one.
        mRunTestScripts = RunTestScripts(
            mContext!!, "SpeedTestActivity"
        )
        tryLock()
        // This timestamp starts the 30 second lock window that startTests checks.
        mInitialLockAttempt = System.currentTimeMillis()
        mClosing = false
    }

    override fun onStop() {
        super.onStop()
        // A test still running when the fragment stops is shown as cancelled, since onPause has
        // already stopped it.
        if (startButton!!.text
            == getString(StringResources.kCancelButton)
        ) {
            setUserInterfaceCancelled()
        }

        if (mRunTestScripts != null) {
            mRunTestScripts!!.cleanup()
        }

        // Setting this before releasing stops any pending tryLock retry from taking the lock
        // again.
        mClosing = true
        releaseLock()
    }

    override fun onTestsComplete(testDict: Measurement) {
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Gauge sizing runs before the config check, so the gauge is fitted even when no test
        // servers exist.
        setupGauge()

        try {
            mTestServers = HDMeasure.getConfig().testServers
            // With no test servers the user sees a warning whose button asks for a config update
            // again, and an update broadcast is also sent right away. mReady stays false.
            if (mTestServers == null) {
                ConfigHelper.noConfigWarning(mContext, MaterialDialog.SingleButtonCallback { _, _ ->
                    mContext!!.sendBroadcast(Intent(mContext, ConfigUpdateReceiver::class.java))
                })
                mContext!!.sendBroadcast(
                    Intent(mContext, ConfigUpdateReceiver::class.java)
                )
                return
            }

            setUserInterfaceNotStarted()
            resetProgBarAndStartButton()
            // Listening is started here as well as in onResume; a second call only registers the
            // same listener again.
            startListeningSignalStrength()

            mReady = true
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while loading the config or setting up the UI is printed and shown as a
            // short toast.
            Toast.makeText(
                mContext,
                "Something went wrong!",
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    override fun pingProgressUpdate(transferProgress: Double) {
    }

    override fun pingTestFailed(err: String) {
    }

    override fun pingTestSuccess(testDict: Measurement) {
    }

    override fun pingTwampProgressUpdate(
        stats: Stats, transferProgress: Double
    ) {
        // Ping progress shows the running average in the speed label instead of a transfer rate.
        if (!isInteractive() || mRunningTask == null) {
            return
        }

        updatePingText(stats.avg)
        progBar!!.progress = transferProgress.toInt()
    }

    override fun pingTwampTestFailed(err: String) {
    }

    override fun pingTwampTestSuccess(testDict: Measurement) {
    }

    override fun testComplete(testDict: Measurement) {
        // Results that arrive after a cancel are dropped, so no further step is queued.
        if (mCancelled) {
            return
        }

        try {
            updateOperatorText()
            updateSignal()

            val numberFormat = NumberFormat.getInstance()
            // One fraction digit is used for the final Mbps values in the status labels.
            numberFormat.maximumFractionDigits = 1

            progBar!!.progress = 0

            setPBText()

            // Stays -1 when a step failed, so the stored JSON result marks the failure.
            var testRes: String? = "-1"

            if (testDict.testType == "httptimeget") {
                val result = testDict.testResult as MeasTimeDownloadTestResult
                // Only an error code of exactly 0 counts as success; a missing code counts as a
                // failure.
                if (result.error == null || result.error != 0) {
                    downloadStatus!!.text = getString(StringResources.kTestFailed)
                } else {
                    downloadStatus!!.text = getString(
                        StringResources.sb_kbps, result.testResult.toString()
                    )

                    val d = result.testResult
                    if (d != null && d > 0) {
                        updateSpeedText(d)
                        if (isInteractive()) {
                            SpeedTestHelper.updateGauge(mGaugeDriver, d)
                        }

                        // The kbps text written just before is replaced by Mbps for results of
                        // 1000 kbps or more.
                        if (d >= 1000) {
                            val mbps = SpeedTestHelper.kbpsToMbps(d)
                            downloadStatus!!.text = getString(
                                StringResources.sb_mbps, numberFormat.format(mbps)
                            )
                        }
                    }

                    testRes = result.testResult.toString()
                }

                sObjectResult!!["download_result"] = testRes
                // The upload step is stored in mTestTask, so cancelRunningTests can shut down its
                // executor.
                mTestTask = TestTask(this)
                mRunningTask = mTestTask!!.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR, "httptimeput"
                )
                uploadStatus!!.text = getString(StringResources.kInProgress)
            } else if (testDict.testType == "httptimeput") {
                val result = testDict.testResult as MeasTimeUploadTestResult
                if (result.error == null || result.error!! != 0) {
                    uploadStatus!!.text = getString(StringResources.kTestFailed)
                } else {
                    uploadStatus!!.text = getString(
                        StringResources.sb_kbps, result.testResult.toString()
                    )
                    val d = result.testResult

                    if (d != null && d > 0) {
                        updateSpeedText(d)
                        if (isInteractive()) {
                            SpeedTestHelper.updateGauge(mGaugeDriver, d)
                        }

                        if (d >= 1000) {
                            val mbps = SpeedTestHelper.kbpsToMbps(d)
                            uploadStatus!!.text = getString(
                                StringResources.sb_mbps,
                                numberFormat.format(mbps)
                            )
                        }
                    }

                    testRes = result.testResult.toString()
                }

                sObjectResult!!["upload_result"] = testRes
                // Each step is queued on the shared thread pool only after the previous one has
                // reported here, so the tests never overlap.
                mRunningTask = TestTask(this).executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR, "ping_twamp"
                )
                pingStatus!!.text = getString(StringResources.kInProgress)
            } else if (testDict.testType == "ping_twamp") {
                val result = testDict.testResult as MeasPingTwampTestResult
                if (result.error == null || result.error!! != 0) {
                    pingStatus!!.text = getString(StringResources.kTestFailed)
                } else {
                    val avgResult = result.averageTime
                    pingStatus!!.text =
                        String.format(
                            Locale.UK, "%d", avgResult ?: 0
                        ) + " " + getString(StringResources.sb_ms)
                    testRes = result.averageTime.toString()
                }

                sObjectResult!!["ping_result"] = testRes
                // Clearing the running task and the server marks the run as over: progress
                // callbacks stop and the next start chooses a server again.
                mRunningTask = null
                mTestServer = null
                resetProgBarAndStartButton()
                // Saves the whole run's measurements in the background, using the application
                // context so the save does not need this activity.
                SaveResults(this, mContext?.applicationContext, mResults)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        } catch (e: Exception) {
            // Any exception here is caught and ignored, so the remaining steps of the chain are
            // not queued.
            e.message
        }
    }

    override fun testFailed(error: String) {
    }

    override fun testSuccess(testDict: Measurement?) {
    }

    override fun uploadProgressUpdate(uploadSpeed: Long, transferProgress: Double) {
        if (!isInteractive() || mRunningTask == null) {
            return
        }

        SpeedTestHelper.updateGauge(mGaugeDriver, uploadSpeed)
        updateSpeedText(uploadSpeed)
        // Upload progress drives the gauge and labels in the same way as download progress.
        progBar!!.progress = transferProgress.toInt()
    }

    override fun uploadTestFailed(err: String) {
    }

    override fun uploadTestSuccess(testDict: Measurement) {
    }

    /**
     * Runs one named test step on a background thread and appends its measurement to the owner's
     * result list.
     */
    class TestTask(private val owner: SpeedTestFragment) : AsyncTask<String?, Void?, Void?>() {

        companion object {
            const val DEFAULT_STATUS = 0
        }

        /**
         * Each task has its own single-thread executor, which the runner uses and
         * cancelRunningTests can shut down.
         */
        val executor: ExecutorService = Executors.newSingleThreadExecutor()

        override fun doInBackground(vararg testType: String?): Void? {
            if (this.owner.mRunTestScripts != null) {
                try {
                    // The first vararg is the test type name; DEFAULT_STATUS is used as the index
                    // 0.
                    val result = owner.mRunTestScripts!!.runTest(
                        owner.mContext, owner.mTestServer, executor, testType[DEFAULT_STATUS]!!
                    )

                    if (result != null) {
                        owner.mResults!!.add(result)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Failures are sent back to the main thread, where the run is cancelled and
                    // the unfinished labels are marked failed.
                    Handler(Looper.getMainLooper()).post {
                        owner.cancelRunningTests()
                        owner.setUserInterfaceFailed()
                    }
                    Handler(
                        Looper.getMainLooper()
                    ).post(SpeedTestNotifier(owner, 0))
                }
            }

            return null
        }

        fun getTask() : ExecutorService {
            return executor
        }
    }

    /**
     * Stores a finished run's measurements through the runner's result manager, then cleans up the
     * runner on the main thread.
     */
    class SaveResults(
        private val owner: SpeedTestFragment,
        val appContext: Context?,
        private val results: MutableList<Measurement>?
    ) : AsyncTask<Void?, Void?, Void?>() {

        companion object {
            const val DEFAULT_STATUS = 0
        }

        override fun onPostExecute(v: Void?) {
            owner.mRunTestScripts!!.cleanup()
        }

        override fun doInBackground(vararg p0: Void?): Void? {
            // Skips the save when the list is present but empty; a null list still passes this
            // check.
            if (owner.mRunTestScripts != null && !(results != null && results.size == 0)) {
                // Once the fragment has stopped, nothing is written to the database, though the
                // upload check below still runs.
                if (!owner.mClosing) {
                    owner.mRunTestScripts!!.checkAndUpdateLocation(results, false)
                    try {
                        // The list is cleared only after a successful insert, so a failed insert
                        // leaves the measurements in place.
                        owner.mRunTestScripts!!.getResultManager(appContext!!).insert(results.orEmpty())
                        results?.clear()
                    } catch (e: Exception) {
                        e.printStackTrace()

                        Handler(
                            Looper.getMainLooper()
                        ).post(SaveErrorToast(this, e))
                    }
                }

                val config = HDMeasure.getConfig()

                // When the config asks for it, pending results are uploaded straight away after
                // the save.
                if (config.immediateInteractiveTestUpload) {
                    owner.tryUpload()
                }
            }

            return null
        }
    }

    companion object {
        private const val TAG = "SpeedTestActivity"


        private const val PERMISSION_LOCATION = 0

        /**
         * Held in the companion, so it is shared by all instances and replaced at each start. It
         * collects the download, upload and ping values under fixed keys.
         */
        private var sObjectResult: JSONObject? = null

        @JvmStatic
        fun newInstance(): SpeedTestFragment {
            return SpeedTestFragment()
        }

    }
}
